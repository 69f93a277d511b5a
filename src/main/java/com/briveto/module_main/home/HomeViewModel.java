/*
 * Adds nothing to CommViewModel; HomeFragment gets it at activity scope.
 */
package com.briveto.module_main.home;

import com.briveto.module_comm.base.CommViewModel;

public class HomeViewModel extends CommViewModel {
}
