/*
 * A mutable record for one listed file, holding its path, name, size, selection flag and modified
 * time, with a plain getter and setter for each and no checks.
 */
package com.briveto.module_main.document;

import java.util.Date;

/**
 * One file in the document list.
 */
public class DocumentInfo {
    private String url;//文件路径
    private String name;
    private long size;
    private boolean select;//是否选中
    /**
     * setDate keeps the Date passed in, so changing that object later changes this record too.
     */
    private Date date;//修改时间

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
