/*
 * Lists the two one-off events SettingViewModel posts after a save attempt.
 */
package com.dorvara.d2d.ui.setting

sealed class SettingSideEffect {
    object SettingServerSuccess : SettingSideEffect()
    object SettingServerFailed : SettingSideEffect()
}
