/*
 * Empty view model for the splash screen, inheriting everything from CommViewModel.
 */
package com.briveto.module_splash;

import com.briveto.module_comm.base.CommViewModel;

public class SplashViewModel extends CommViewModel {
}
