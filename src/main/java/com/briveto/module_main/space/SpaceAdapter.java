/*
 * Binds each AppInfo to an app row with its icon, name and size text. It registers the row's
 * delete button for child clicks, so the hosting fragment's listener gets the tap along with the
 * row position.
 */
package com.briveto.module_main.space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briveto.module_main.R;
import com.briveto.module_main.model.AppInfo;

import java.util.List;

public class SpaceAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {
    public SpaceAdapter(int layoutResId, @Nullable List<AppInfo> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AppInfo appInfo) {
        baseViewHolder.setImageDrawable(R.id.icon,appInfo.getIcon());
        baseViewHolder.setText(R.id.name,appInfo.getName());
        baseViewHolder.setText(R.id.size,appInfo.getSizeStr());
        baseViewHolder.addOnClickListener(R.id.delete);
    }
}
