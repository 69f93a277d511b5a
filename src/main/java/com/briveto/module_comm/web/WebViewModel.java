/*
 * Adds nothing to CommViewModel; WebViewActivity uses it as its view model type.
 */
package com.briveto.module_comm.web;

import com.briveto.module_comm.base.CommViewModel;

public class WebViewModel extends CommViewModel {
}
