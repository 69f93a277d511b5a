package com.briveto.module_lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 懒加载
 */

@Target(ElementType.TYPE) // 注解的使用范围 TYPE 用于描述类，接口（包括注解类型）或enum声明
@Retention(RetentionPolicy.RUNTIME) // 注解的保留位置 RUNTIME 运行时有效
public @interface IsLazy {

}
