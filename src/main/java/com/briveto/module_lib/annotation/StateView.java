/*
 * Runtime-retained marker annotation for classes, interfaces and enums; it declares no elements.
 */
package com.briveto.module_lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface StateView {
}
