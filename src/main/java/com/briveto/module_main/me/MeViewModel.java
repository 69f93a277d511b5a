/*
 * Empty view model for the profile tab; all behaviour comes from CommViewModel.
 */
package com.briveto.module_main.me;

import com.briveto.module_comm.base.CommViewModel;

public class MeViewModel extends CommViewModel {
}
