/*
 * Pill-shaped horizontal progress bar drawn by hand: a full-width track and a fill whose width is
 * the percentage set by setProgress. onSizeChanged caches the size that onDraw reads, and
 * setProgress asks for a redraw.
 */
package com.briveto.module_main.space;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CustomProgress extends View {

    private Paint mPaint;
    private int mProgress;
    private int mWidth;
    private int mHeight;

    public CustomProgress(Context context) {
        this(context,null);
    }

    public CustomProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(Color.parseColor("#DEE6EE"));
        // A corner radius of half the height makes the ends fully round; a height of 20 gives a
        // radius of 10.
        canvas.drawRoundRect(0,0,mWidth,mHeight,1.0f * mHeight / 2,1.0f * mHeight / 2,mPaint);
        mPaint.setColor(Color.parseColor("#0099FF"));
        // Progress is read as a percent: a width of 300 with progress 40 puts the fill's right
        // edge at 120.
        float right = mWidth * mProgress * 1.0f / 100;
        canvas.drawRoundRect(0,0,right,mHeight,1.0f * mHeight / 2,1.0f * mHeight / 2,mPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }

    public void setProgress(int progress){
        this.mProgress = progress;
        invalidate();
    }
}
