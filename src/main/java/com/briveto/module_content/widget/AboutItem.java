/*
 * A ConstraintLayout row that inflates a layout holding two text views, labels the first from the
 * item_name XML attribute, and leaves the second empty until setDesc fills it; both shorter
 * constructors chain into the three-argument one.
 */
package com.briveto.module_content.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briveto.module_content.R;

public class AboutItem extends ConstraintLayout {

    private TextView name;
    private TextView desc;

    public AboutItem(@NonNull Context context) {
        this(context,null);
    }

    public AboutItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public void setDesc(String desc){
        this.desc.setText(desc);
    }

    public AboutItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The styled attributes are held open only long enough to read the name, then recycled
        // below.
        final TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.AboutItem);

        // Inflation must come before the findViewById lookups, or both text view fields would be
        // null.
        LayoutInflater.from(context).inflate(R.layout.widget_about_item,this);
        this.name = findViewById(R.id.name);
        this.desc = findViewById(R.id.desc);
        this.name.setText(array.getString(R.styleable.AboutItem_item_name));
        this.desc.setText("");
        array.recycle();

    }
}
