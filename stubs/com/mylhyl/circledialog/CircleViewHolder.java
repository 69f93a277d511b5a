// Stand-in for CircleDialog's CircleViewHolder (com.mylhyl.circledialog), the dialog body's views.
package com.mylhyl.circledialog;

import android.view.View;
import android.widget.TextView;

/**
 * Gives access to the views of an inflated dialog body.
 */
public class CircleViewHolder {
    private final View body;

    CircleViewHolder(View body) {
        this.body = body;
    }

    /**
     * The body view with the id.
     */
    public View findViewById(int viewId) {
        return body.findViewById(viewId);
    }

    /**
     * Sets the text of the body's text view with the id.
     */
    public void setText(int viewId, CharSequence text) {
        ((TextView) findViewById(viewId)).setText(text);
    }
}
