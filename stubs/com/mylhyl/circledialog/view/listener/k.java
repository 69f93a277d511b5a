// Stand-in for CircleDialog's OnCreateBodyViewListener (com.mylhyl.circledialog), under the short
// name the callers use.
package com.mylhyl.circledialog.view.listener;

import com.mylhyl.circledialog.b;

/**
 * Told once the dialog's body layout is inflated, to fill and wire its views.
 */
public interface k {
    void onCreateBodyView(b holder);
}
