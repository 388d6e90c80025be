/*
 * Application entry point that loads the ThreeTen time-zone data and registers one logout receiver
 * on the local broadcast manager for the whole process.
 */
package com.dorvara.d2d

import com.dorvara.d2d.broadcastReceiver.LogoutBroadcastReceiver
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AndroidApplication : Hilt_AndroidApplication() {
    private val logoutBroadcastReceiver = LogoutBroadcastReceiver()

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        LogoutBroadcastReceiver.register(this, logoutBroadcastReceiver)
    }

}
