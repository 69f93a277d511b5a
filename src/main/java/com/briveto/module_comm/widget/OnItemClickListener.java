/*
 * Single-method callback, so callers can pass a lambda; CommTitleView calls it with 0 for its back
 * image.
 */
package com.briveto.module_comm.widget;

public interface OnItemClickListener {
    void itemClick(int position);
}
