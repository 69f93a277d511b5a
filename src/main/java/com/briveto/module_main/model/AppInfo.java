/*
 * A mutable record for one app in the list: package name, label, icon drawable, package size and a
 * text form of that size, each with an unchecked getter and setter.
 */
package com.briveto.module_main.model;

import android.graphics.drawable.Drawable;

/**
 * One installed user app in the space list.
 */
public class AppInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private long size;//安装包大小
    /**
     * Nothing here derives this from size, so whoever sets size must set this text as well.
     */
    private String sizeStr;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSizeStr() {
        return sizeStr;
    }

    public void setSizeStr(String sizeStr) {
        this.sizeStr = sizeStr;
    }
}
