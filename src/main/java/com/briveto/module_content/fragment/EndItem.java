/*
 * Row model for the end list. It holds an integer model, which sets the row type and is passed on
 * when a regular row is tapped, a name, an optional styled description and, for ad rows, the
 * rendered ad view.
 */
package com.briveto.module_content.fragment;

import android.text.Spanned;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briveto.module_comm.constant.CommConstant;

public class EndItem implements MultiItemEntity {

    private int model;
    private String name;
    private Spanned desc;
    private View view;

    public EndItem() {
    }

    public Spanned getDesc() {
        return desc;
    }

    /**
     * Model TYPE_HANDLE_AD marks an ad entry (type 1); any other model is a regular entry (type 0).
     */
    @Override
    public int getItemType() {
        return model == CommConstant.TYPE_HANDLE_AD ? 1 : 0;
    }

    public int getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public View getView() {
        return view;
    }

    public void setDesc(Spanned desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Sets only model and name; desc and view stay null until their setters are called.
     */
    public EndItem(int model, String name) {
        this.model = model;
        this.name = name;
    }
}
