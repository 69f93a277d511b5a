/*
 * Models one node of a two-level scan result tree. A category is built with a name and an empty
 * child list, and file entries are built with no arguments. addAll hangs file entries under a
 * category, points each one back to it, sums their sizes into the category and marks it complete.
 * The parent link alone decides the row type: 0 for a category and 1 for a file. These are the
 * type keys ScanAdapter uses to pick a layout.
 */
package com.briveto.module_content.clean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ItemInfo implements MultiItemEntity {
    private String name;//主项名称
    private List<ItemInfo> files;
    private long size;
    private ItemInfo parent;
    private String fileName;// 文件名
    private boolean isSelect;//是否选中
    private boolean isComplete = false;//扫描是否完成
    private String url;
    private boolean isExpand = false;

    /**
     * The files list is left null here, so only items built with a name can take addAll.
     */
    public ItemInfo() {
        isSelect = true;
        isExpand = false;
    }

    public ItemInfo(String name) {
        this.name = name;
        files = new ArrayList<>();
    }

    public void addAll(List<ItemInfo> list) {
        // The total is rebuilt over the whole list, including children added earlier. For example,
        // one child of 100 bytes plus added children of 50 and 30 gives 180 bytes, not a sum
        // counted twice.
        size = 0L;
        files.addAll(list);
        for (ItemInfo info : files) {
            info.setParent(this);
            size += info.getSize();
        }
        // Once a category is complete, the adapter swaps its progress indicator for the size and
        // checkbox.
        isComplete = true;
        isSelect = true;
        isExpand = false;
    }

    @Override
    public int getItemType() {
        // Clearing the parent with setParent(null) turns a file entry back into a category row.
        return parent != null ? 1 : 0;
    }

    public String getFileName() {
        return fileName;
    }

    public List<ItemInfo> getFiles() {
        return files;
    }

    public String getName() {
        return name;
    }

    public ItemInfo getParent() {
        return parent;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFiles(List<ItemInfo> files) {
        this.files = files;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(ItemInfo parent) {
        this.parent = parent;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
