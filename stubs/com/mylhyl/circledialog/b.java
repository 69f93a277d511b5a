// Stand-in for CircleDialog's body view holder (com.mylhyl.circledialog), under the short names the
// callers use.
package com.mylhyl.circledialog;

import android.view.View;
import android.widget.TextView;

/**
 * Gives access to the views of an inflated dialog body.
 */
public class b {
    private final View body;

    b(View body) {
        this.body = body;
    }

    /**
     * The body view with the id.
     */
    public View a(int viewId) {
        return body.findViewById(viewId);
    }

    /**
     * Sets the text of the body's text view with the id.
     */
    public void c(int viewId, CharSequence text) {
        ((TextView) a(viewId)).setText(text);
    }
}
