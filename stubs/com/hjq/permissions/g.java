// Stand-in for the default-method holder of XXPermissions' OnPermissionCallback
// (com.hjq.permissions), under the short name the callers use.
package com.hjq.permissions;

import java.util.List;

/**
 * The default handling of a refusal, which callers of h.onDenied can hand on to.
 */
public final class g {

    private g() {
    }

    /**
     * Does nothing: a refusal needs no handling by default.
     */
    public static void a(h callback, List<String> permissions, boolean never) {
    }
}
