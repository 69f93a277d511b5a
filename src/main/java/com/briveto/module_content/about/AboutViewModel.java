package com.briveto.module_content.about;

import com.briveto.module_comm.base.CommViewModel;

/**
 * 关于界面ViewModel
 */
public class AboutViewModel extends CommViewModel {
}
