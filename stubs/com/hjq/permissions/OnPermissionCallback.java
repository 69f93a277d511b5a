// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions).
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The result of a permission request.
 */
public interface OnPermissionCallback {

    /**
     * The permissions are granted; all is true when every requested one is.
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * These permissions were refused; never is true when the system will no longer ask for one of
     * them. By default nothing happens.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
