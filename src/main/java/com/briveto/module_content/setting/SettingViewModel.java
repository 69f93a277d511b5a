package com.briveto.module_content.setting;

import com.briveto.module_comm.base.CommViewModel;

/**
 * 设置界面ViewModel
 */
public class SettingViewModel extends CommViewModel {
}
