/*
 * Renders DocumentInfo rows for DocumentActivity: each row shows the name, the formatted size with
 * the entry's date, a type-specific thumbnail or icon, and a select icon whose clicks are reported
 * to the activity as child clicks. The type fixed at construction decides the thumbnail.
 */
package com.briveto.module_main.document;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_comm.size.FileSizeFormat;
import com.briveto.module_lib.image.ImageEngine;
import com.briveto.module_main.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class DocumentAdapter extends BaseQuickAdapter<DocumentInfo, BaseViewHolder> {

    @SuppressLint("SimpleDateFormat")
    private final SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private int type;

    public DocumentAdapter(int layoutResId, @Nullable List<DocumentInfo> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, DocumentInfo info) {
        // desc joins the size from FileSizeFormat and the date from the pattern above with two
        // spaces.
        holder.setText(R.id.name, info.getName())
                .setText(R.id.desc, FileSizeFormat.INSTANCE.formatSizeForScanResult(info.getSize()) + "  " + mSimpleDateFormat.format(info.getDate()));

        // Images load their own content as the thumbnail and other types get a fixed icon; an
        // unknown type leaves whatever the recycled view last showed.
        switch (type) {
            case CommConstant.FILE_IMAGE: {
                ImageEngine.loadImage(holder.itemView.getContext(), info.getUrl()
                        , holder.getView(R.id.image));
                break;
            }
            case CommConstant.FILE_VIDEO: {
                holder.setImageResource(R.id.image, R.drawable.ic_play);
                break;
            }
            case CommConstant.FILE_FILE: {
                holder.setImageResource(R.id.image, R.drawable.ic_text);
                break;
            }
            case CommConstant.FILE_AUDIO: {
                holder.setImageResource(R.id.image, R.drawable.ic_music);
                break;
            }
        }

        // This icon only shows the selection; the toggle happens in the activity's child-click
        // handler, which calls notifyItemChanged to rebind this row.
        holder.setImageResource(R.id.select,info.isSelect()?R.drawable.ic_select:R.drawable.ic_no_select)
                .addOnClickListener(R.id.select);
    }
}
