/*
 * Holds the screen's server address, which is empty until the first load.
 */
package com.dorvara.d2d.ui.setting

data class SettingState(
    val server: String = ""
)
