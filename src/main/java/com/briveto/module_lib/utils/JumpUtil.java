package com.briveto.module_lib.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 页面跳转
 */
public class JumpUtil {

    /**
     * Opens a mail app with the address, subject and body filled in.
     */
    public static void jumpToFeedback(Context context, String email, String subject, String body) {
        // ACTION_SENDTO with a mailto: Uri is answered only by mail apps. If none is installed,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }
}
