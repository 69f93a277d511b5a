package com.briveto.module_comm.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity from a non-activity context (a receiver) in a new task, through a
 * PendingIntent with the given request code.
 */
public class ActivityUtils {

    public static void startActivity(Context context, Intent intent, int requestCode) {
        // Starting an activity from a context that is not an activity requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT puts this intent's extras into an existing PendingIntent with the
        // same request code. FLAG_IMMUTABLE is required from Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // If the intent was cancelled, the error is only printed and no activity starts.
            e.printStackTrace();
        }
    }
}
