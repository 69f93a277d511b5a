/*
 * Binds ItemInfo nodes to list rows, with one layout for each item type. Category rows show a name
 * and a progress indicator while scanning. Once complete, they show the formatted total size and a
 * checkbox, and they pass on clicks. File rows show the file name, size and checkbox.
 */
package com.briveto.module_content.clean;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briveto.module_comm.size.FileSizeFormat;
import com.briveto.module_content.R;

import java.util.List;

public class ScanAdapter extends BaseMultiItemQuickAdapter<ItemInfo, BaseViewHolder> {

    public ScanAdapter(List<ItemInfo> data) {
        super(data);
        // These keys must match the values returned by ItemInfo.getItemType.
        addItemType(0, R.layout.item_parent);
        addItemType(1, R.layout.item_child);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ItemInfo item) {
        if (item.getItemType() == 0) {
            holder.setText(R.id.title, item.getName());
            if (item.isComplete()) {
                holder.setText(R.id.size, FileSizeFormat.INSTANCE.formatSizeForScanResult(item.getSize()));
                // The second argument is visibility. A complete category hides its progress
                // indicator and shows its size and checkbox.
                holder.setGone(R.id.progress, false);
                holder.setGone(R.id.size, true);
                holder.setGone(R.id.select, true);
                // Clicks are registered only for complete categories, so a category still scanning
                // can't be toggled.
                holder.addOnClickListener(R.id.root, R.id.select);
            } else {
                holder.setGone(R.id.progress, true);
                holder.setGone(R.id.size, false);
                holder.setGone(R.id.select, false);
            }
            // The icon follows isSelect even while the checkbox is hidden, so it is already
            // correct when scanning completes.
            holder.setImageResource(R.id.select, item.isSelect() ? R.drawable.icon_gray_check_selected : R.drawable.icon_gray_check_unselect);
        } else {
            holder.setText(R.id.name, item.getFileName());
            holder.setText(R.id.size, FileSizeFormat.INSTANCE.formatSizeForScanResult(item.getSize()));
            holder.setImageResource(R.id.select_child, item.isSelect() ? R.drawable.icon_gray_check_selected : R.drawable.icon_gray_check_unselect);
            // On file rows only the checkbox forwards clicks, and the row itself does not.
            holder.addOnClickListener(R.id.select_child);
        }
    }
}
