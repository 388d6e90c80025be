package com.dorvara.d2d.ui.setting;

/**
 * This is generated code. Do not modify!
 */
public interface SettingActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields before they are used.
   */
  void injectSettingActivity(SettingActivity settingActivity);
}
