// Stand-in for CircleDialog's CircleDialog class and its Builder (com.mylhyl.circledialog).
package com.mylhyl.circledialog;

import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener;

/**
 * Holds the builder of a dialog that shows a custom body layout.
 */
public final class CircleDialog {

    private CircleDialog() {
    }

    /**
     * Collects a dialog's body, size, place and corners, then creates it with create().
     */
    public static class Builder {
        private final BaseCircleDialog dialog = new BaseCircleDialog();

        /**
         * The body layout, and the listener that fills it once it is inflated.
         */
        public Builder setBodyView(int layoutRes, OnCreateBodyViewListener listener) {
            dialog.bodyLayoutRes = layoutRes;
            dialog.bodyListener = listener;
            return this;
        }

        /**
         * The dialog width in px.
         */
        public Builder setWidth(float width) {
            // The stub keeps this as px. The library reads a fraction of the screen width, so 0.8f
            // gives a 0-px dialog here.
            dialog.width = width;
            return this;
        }

        /**
         * Where the dialog sits on the screen, as a Gravity value.
         */
        public Builder setGravity(int gravity) {
            dialog.gravity = gravity;
            return this;
        }

        /**
         * The corner radius in px.
         */
        public Builder setRadius(int radius) {
            dialog.radius = radius;
            return this;
        }

        /**
         * Whether the back key closes the dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        /**
         * Whether a touch outside the dialog closes it.
         */
        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            dialog.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public BaseCircleDialog create() {
            return dialog;
        }
    }
}
