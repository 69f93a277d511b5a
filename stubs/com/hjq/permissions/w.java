// Stand-in for XXPermissions (com.hjq.permissions), under the short names the callers use: checks
// runtime permissions and asks the system for them through the activity.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One permission request: w.h(activity).f(permissions...).g(callback).
 */
public final class w {
    private static final AtomicInteger nextRequestKey = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private h callback;
    private ActivityResultLauncher<String[]> launcher;

    private w(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * True when every one of the permissions is granted.
     */
    public static boolean d(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts a request that the activity will ask the system for (XXPermissions.with).
     */
    public static w h(ComponentActivity activity) {
        return new w(activity);
    }

    /**
     * Adds permissions to the request (permission).
     */
    public w f(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Asks for the permissions (request). When all are granted already, the callback hears
     * onGranted at once; else the system asks the user, and the callback hears onGranted when all
     * were granted, or onDenied with the refused ones.
     */
    public void g(h callback) {
        if (d(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(permissions, true);
            return;
        }
        this.callback = callback;
        // The answer comes back through the activity's result registry, which receives the
        // activity's onRequestPermissionsResult.
        launcher = activity.getActivityResultRegistry().register("com.hjq.permissions.w#" + nextRequestKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
        launcher.launch(permissions.toArray(new String[0]));
    }

    private void onResult(Map<String, Boolean> results) {
        // A one-off registration: dropped once it has answered.
        launcher.unregister();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (!Boolean.TRUE.equals(results.get(permission))) {
                denied.add(permission);
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true);
        } else {
            callback.onDenied(denied, never);
        }
    }
}
