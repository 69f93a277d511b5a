// Stand-in for CircleDialog's CircleDialog class and its Builder (com.mylhyl.circledialog), under
// the short names the callers use.
package com.mylhyl.circledialog;

import com.mylhyl.circledialog.view.listener.k;

/**
 * Holds the builder of a dialog that shows a custom body layout.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Collects a dialog's body, size, place and corners, then creates it with a().
     */
    public static class b {
        private final BaseCircleDialog dialog = new BaseCircleDialog();

        /**
         * The body layout, and the listener that fills it once it is inflated.
         */
        public b b(int layoutRes, k listener) {
            dialog.bodyLayoutRes = layoutRes;
            dialog.bodyListener = listener;
            return this;
        }

        /**
         * The dialog width in px.
         */
        public b g(float width) {
            dialog.width = width;
            return this;
        }

        /**
         * Where the dialog sits on the screen, as a Gravity value.
         */
        public b e(int gravity) {
            dialog.gravity = gravity;
            return this;
        }

        /**
         * The corner radius in px.
         */
        public b f(int radius) {
            dialog.radius = radius;
            return this;
        }

        /**
         * Whether the back key closes the dialog.
         */
        public b d(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        /**
         * Whether a touch outside the dialog closes it.
         */
        public b c(boolean canceledOnTouchOutside) {
            dialog.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public BaseCircleDialog a() {
            return dialog;
        }
    }
}
