/*
 * Binds a mixed list of EndItem rows in a multi-type RecyclerView adapter. Type 0 rows show a
 * name, a description, and an icon and action button chosen from the item's model; all other rows
 * host a prebuilt ad view. The item type picks one of the layouts registered in the constructor,
 * and convert fills the recycled holder for each position. Taps on the button go through the
 * adapter's child-click mechanism, so the code that owns the adapter decides what each action
 * does.
 */
package com.briveto.module_content.fragment;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_content.R;

import java.util.List;

public class EndAdapter extends BaseMultiItemQuickAdapter<EndItem, BaseViewHolder> {

    public EndAdapter(List<EndItem> list) {
        super(list);
        // Type 0 maps to item_end and type 1 to item_end_ad; an item that returns any other type
        // has no layout registered here.
        addItemType(0, R.layout.item_end);
        addItemType(1, R.layout.item_end_ad);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, EndItem item) {
        if (item.getItemType() == 0) {
            helper.setText(R.id.name, item.getName());
            TextView desc = helper.getView(R.id.desc);
            desc.setText(item.getDesc());
            // ic_end_qq is the fallback: a model that matches no case keeps this icon and leaves
            // the btn text as the holder already had it.
            int resId = R.drawable.ic_end_qq;
            switch (item.getModel()) {
                case CommConstant.TYPE_HANDLE_SPEED:
                    resId = R.drawable.ic_end_boost;
                    helper.setText(R.id.btn, "立即加速");
                    break;
                case CommConstant.TYPE_HANDLE_VIRUS:
                    resId = R.drawable.ic_end_virus;
                    helper.setText(R.id.btn, "立即优化");
                    break;
                case CommConstant.TYPE_HANDLE_CHAT:
                    resId = R.drawable.ic_end_chat;
                    helper.setText(R.id.btn, "立即清理");
                    break;
                case CommConstant.TYPE_HANDLE_KD:
                    resId = R.drawable.ic_end_km;
                    helper.setText(R.id.btn, "立即优化");
                    break;
                case CommConstant.TYPE_HANDLE_COOL:
                    resId = R.drawable.ic_end_cool;
                    helper.setText(R.id.btn, "立即优化");
                    break;
                case CommConstant.TYPE_HANDLE_BATTERY:
                    resId = R.drawable.ic_end_battery;
                    helper.setText(R.id.btn, "立即优化");
                    break;
                case CommConstant.TYPE_HANDLE_PRIVACY:
                    resId = R.drawable.ic_end_ys;
                    helper.setText(R.id.btn, "立即清理");
                    break;
                case CommConstant.TYPE_HANDLE_CLEAN:
                    resId = R.drawable.ic_end_clean;
                    helper.setText(R.id.btn, "立即清理");
                    break;
                case CommConstant.TYPE_HANDLE_QQ:
                    resId = R.drawable.ic_end_qq;
                    helper.setText(R.id.btn, "立即清理");
                    break;
            }
            helper.setImageResource(R.id.icon, resId);
            // Registering R.id.btn sends a tap on the button to the adapter's child-click listener
            // with this position, separately from a click on the whole row.
            helper.addOnClickListener(R.id.btn);
        } else {
            // 广告
            ViewGroup root = helper.getView(R.id.root);
            // A recycled holder may still hold an earlier ad, and the ad view may still sit in
            // another holder's container; both are cleared, as addView throws for a view with a
            // parent.
            root.removeAllViews();
            if (item.getView().getParent() != null) {
                ((ViewGroup) item.getView().getParent()).removeView(item.getView());
            }
            root.addView(item.getView());
        }
    }
}
