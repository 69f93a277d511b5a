// Stand-in for CircleDialog's OnCreateBodyViewListener (com.mylhyl.circledialog).
package com.mylhyl.circledialog.view.listener;

import com.mylhyl.circledialog.CircleViewHolder;

/**
 * Told once the dialog's body layout is inflated, to fill and wire its views.
 */
public interface OnCreateBodyViewListener {
    void onCreateBodyView(CircleViewHolder holder);
}
