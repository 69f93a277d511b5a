/*
 * View model for the main screen; adds nothing to its base class.
 */
package com.briveto.module_main;

import com.briveto.module_comm.base.CommViewModel;

public class MainViewModel extends CommViewModel {
}
