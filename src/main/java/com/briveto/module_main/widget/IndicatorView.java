/*
 * Draws a horizontally centred row of dots along the top of the view, plus a white pill that
 * covers dot currentIndex and the dot after it. Dot diameter and gap both equal the view height.
 * The dot positions are built by points() only once both a size and a count are known, whichever
 * of onSizeChanged or setMax comes second. onDraw then paints from the stored positions.
 */
package com.briveto.module_main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.briveto.module_lib.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class IndicatorView extends View {
    private final String TAG = IndicatorView.class.getSimpleName();

    private List<PointF> mPoints = new ArrayList<>();
    private Paint mPaint;
    /**
     * The number of dots, one more than the value passed to setMax.
     */
    private int max;
    /**
     * The left dot of the pill. onDraw reads positions currentIndex and currentIndex+1, so it
     * needs at least currentIndex+2 points to exist.
     */
    private int currentIndex;
    private int mWidth;

    private float radius;
    private float space;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private void points() {
        // Centres are 2*radius+space apart. Even counts are split around the middle of the width,
        // odd counts have a dot on it, and every y is radius so the dots touch the top edge.
        int half = max / 2;
        if (max % 2 == 0) {
            for (int pre = half; pre > 0; pre--) {
                // Even example: width 100 and height 10 give radius 5 and space 10; max 4 gives
                // half 2, and this loop puts 40 and then 20 at the front.
                mPoints.add(0, new PointF(1.0f * mWidth / 2 - (half - pre) * (2 * radius + space) - radius - space / 2, radius));
            }
            for (int pre = half; pre < max; pre++) {
                // Continuing the example, pre 2 and 3 give 60 and 80, so the row is 20, 40, 60,
                // 80, symmetric about 50.
                mPoints.add(new PointF(1.0f * mWidth / 2 + (pre - half) * (2 * radius + space) + radius + space / 2, radius));
            }
        } else {
            mPoints.add(new PointF(1.0f * mWidth / 2, radius));
            for (int pre = half; pre > 0; pre--) {
                // Odd example: max 3 gives half 1 and a middle dot at 50; this loop puts 30 in
                // front, and the next loop adds 70 for pre 3.
                mPoints.add(0, new PointF(1.0f * mWidth / 2 - (half - pre + 1) * (space + 2 * radius), radius));
            }
            for (int pre = half + 2; pre <= max; pre++) {
                mPoints.add(new PointF((1.0f * mWidth / 2) + (pre - half - 1) * (space + 2 * radius), radius));
            }
        }
        for (PointF point : mPoints
        ) {
            Log.d(TAG, "坐标>>>" + point.x);
        }
        // Redraws with the new positions.
        invalidate();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画小圆点
        mPaint.setColor(Color.parseColor("#88FFFFFF"));
        for (PointF pointF : mPoints) {
            canvas.drawCircle(pointF.x, pointF.y, radius, mPaint);
        }
        //画长圆点
        mPaint.setColor(Color.WHITE);
        // Continuing the even example with currentIndex 1, the pill runs from 40-5=35 to 60+5=65,
        // and its corner radius of radius rounds both ends.
        float left = mPoints.get(currentIndex).x - radius;
        float right = mPoints.get(currentIndex + 1).x + radius;
        canvas.drawRoundRect(left, 0, right, 2 * radius, radius, radius, mPaint);


    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A view wider than tall is expected, but this case is only logged.
        if (w < h) {
            LogUtil.D(TAG, "布局大小有问题");
        }
        // 圆点直径与间距都取控件高度
        radius = 1.0f * h / 2;
        space = h;
        mWidth = w;
        // No count has been set yet, so setMax will lay out the points later.
        if (max == 0) return;
        // points() appends, so the old positions must go first.
        mPoints.clear();
        points();
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
        // No range check is made, so the caller must keep index within the bound onDraw needs.
        invalidate();
    }


    public void setMax(int max) {
        // E.g. setMax(3) gives four dots, with the pill back on the first two.
        this.max = max + 1;
        currentIndex = 0;
        mPoints.clear();
        // Before the first layout the width is 0, so onSizeChanged will build the points instead.
        if (mWidth == 0) return;
        points();
    }
}
