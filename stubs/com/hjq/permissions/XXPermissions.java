// Stand-in for XXPermissions (com.hjq.permissions): checks runtime permissions and asks the system
// for them through the activity.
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
 * One permission request: XXPermissions.with(activity).permission(permissions...).request(callback).
 */
public final class XXPermissions {
    private static final AtomicInteger nextRequestKey = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionCallback callback;
    private ActivityResultLauncher<String[]> launcher;

    private XXPermissions(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * True when every one of the permissions is granted.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts a request that the activity will ask the system for.
     */
    public static XXPermissions with(ComponentActivity activity) {
        return new XXPermissions(activity);
    }

    /**
     * Adds permissions to the request.
     */
    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Asks for the permissions. When all are granted already, the callback hears
     * onGranted at once; else the system asks the user, and the callback hears onGranted when all
     * were granted, or onDenied with the refused ones.
     */
    public void request(OnPermissionCallback callback) {
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(permissions, true);
            return;
        }
        this.callback = callback;
        // The answer comes back through the activity's result registry, which receives the
        // activity's onRequestPermissionsResult.
        launcher = activity.getActivityResultRegistry().register("com.hjq.permissions.XXPermissions#" + nextRequestKey.getAndIncrement(),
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
        // A partly granted request hears only onDenied here. The library also calls onGranted with
        // the granted ones and all false.
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true);
        } else {
            callback.onDenied(denied, never);
        }
    }
}
