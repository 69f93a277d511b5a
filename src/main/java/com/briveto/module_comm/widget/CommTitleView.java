/*
 * Title bar view that inflates widget_comm_title into itself and shows a title. It reports taps on
 * its back image to a listener as position 0. Callers must call init after construction to set
 * both the text and the listener.
 */
package com.briveto.module_comm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briveto.module_comm.R;

public class CommTitleView extends ConstraintLayout {
    private TextView mTitle;
    private ImageView mBack;
    private OnItemClickListener listener;

    public CommTitleView(@NonNull Context context) {
        this(context, null);
    }

    public void init(String title, OnItemClickListener listener) {
        mTitle.setText(title);
        this.listener = listener;
    }

    public CommTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as the root attaches the layout's children, so the findViewById
        // calls below can find back and title.
        LayoutInflater.from(context).inflate(R.layout.widget_comm_title, this);
        mBack = findViewById(R.id.back);
        mTitle = findViewById(R.id.title);
        mBack.setOnClickListener(v -> {
            // Before init, or after init with a null listener, a back tap does nothing.
            if (listener != null) {
                listener.itemClick(0);
            }
        });
    }
}
