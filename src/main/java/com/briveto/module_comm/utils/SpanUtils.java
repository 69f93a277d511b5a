package com.briveto.module_comm.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Builds a styled text piece by piece. Each set* call styles the text appended last; create() puts
 * the whole text on the view with its links clickable.
 */
public class SpanUtils {
    private final TextView mTextView;
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    /**
     * Start of the text appended last; every set* call spans from here to the current end.
     */
    private int mStart;

    private SpanUtils(TextView textView) {
        mTextView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    /**
     * 追加一段文字
     */
    public SpanUtils append(CharSequence text) {
        // A set* call before any append, or after appending empty text, gives a zero-length range.
        // An exclusive span cannot be empty, so setSpan throws.
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    /**
     * 设置上一段文字的颜色
     */
    public SpanUtils setForegroundColor(int color) {
        // Several set* calls after one append all cover the same piece.
        mBuilder.setSpan(new ForegroundColorSpan(color), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * 设置上一段文字的点击
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        mBuilder.setSpan(clickSpan, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        mTextView.setText(mBuilder);
        // Without LinkMovementMethod, ClickableSpan pieces would not respond to taps.
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        return mBuilder;
    }
}
