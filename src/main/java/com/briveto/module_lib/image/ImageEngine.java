package com.briveto.module_lib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * 图片加载: shows an image file in a view, decoded no larger than the view needs.
 */
public class ImageEngine {

    public static void loadImage(Context context, String path, ImageView imageView) {
        // Before layout the view measures 0, so its layout params or the screen size are used
        // instead.
        int reqWidth = targetSize(context, imageView.getWidth(), imageView.getLayoutParams(), true);
        int reqHeight = targetSize(context, imageView.getHeight(), imageView.getLayoutParams(), false);

        // Reads the bounds first, then decodes at the largest power-of-two reduction still covering the view.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // For an unreadable file the bounds are -1, so the loop never runs. decodeFile then
        // returns null, which clears the view.
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Example: a 4000x3000 file for a 1000x700 view. Halving gives 2000x1500 and then
        // 1000x750, both still covering the view, but 500x375 does not, so sampleSize ends at 4.
        while (options.outWidth / (sampleSize * 2) >= reqWidth
                && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        imageView.setImageBitmap(bitmap);
    }

    /**
     * The view's measured size, else its layout size, else the screen's.
     */
    private static int targetSize(Context context, int measured, ViewGroup.LayoutParams params, boolean width) {
        if (measured > 0) {
            return measured;
        }
        if (params != null) {
            // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative, so only a fixed size passes
            // this check.
            int size = width ? params.width : params.height;
            if (size > 0) {
                return size;
            }
        }
        return width ? context.getResources().getDisplayMetrics().widthPixels
                : context.getResources().getDisplayMetrics().heightPixels;
    }
}
