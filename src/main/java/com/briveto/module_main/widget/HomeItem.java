/*
 * A compound view that inflates widget_home_item into itself and fills its icon, name, description
 * and button text from XML attributes. Button clicks are passed to a listener that can be set at
 * any time after construction.
 */
package com.briveto.module_main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briveto.module_main.R;

public class HomeItem extends ConstraintLayout {
    private TextView mDesc;
    private View.OnClickListener mListener;
    private AppCompatButton mButton;

    public HomeItem(@NonNull Context context) {
        // The shorter constructors chain down to the three-argument one, which does all the setup.
        this(context, null);
    }

    public void setDesc(String desc) {
        // Unlike the constructor, which sets the attribute text as plain text, this renders the
        // string as HTML.
        mDesc.setText(Html.fromHtml(desc));
    }

    public void setOnBtnClickListener(View.OnClickListener listener) {
        // The button's handler reads this field on each click, so the listener can be replaced or
        // set to null later, and null clicks do nothing.
        mListener = listener;
    }

    public HomeItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.widget_home_item, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeItem);
        String name = typedArray.getString(R.styleable.HomeItem_home_item_name);
        String desc = typedArray.getString(R.styleable.HomeItem_home_item_desc);
        String btnText = typedArray.getString(R.styleable.HomeItem_home_item_btn);
        // ic_chat is used when no icon attribute is given.
        int icon = typedArray.getResourceId(R.styleable.HomeItem_home_item_icon, R.drawable.ic_chat);
        ((ImageView) findViewById(R.id.icon)).setImageResource(icon);
        ((TextView) findViewById(R.id.name)).setText(name);
        mDesc = findViewById(R.id.desc);
        mDesc.setText(desc);
        mButton = findViewById(R.id.btn);
        mButton.setText(btnText);
        mButton.setOnClickListener(v -> {
            if (mListener != null) mListener.onClick(v);
        });
        // Recycled only after every attribute has been read, since the TypedArray cannot be used
        // afterwards.
        typedArray.recycle();
    }
}
