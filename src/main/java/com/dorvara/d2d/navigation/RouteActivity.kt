/*
 * Entry activity that picks the first screen from the login state and then closes itself.
 */
package com.dorvara.d2d.navigation

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RouteActivity : Hilt_RouteActivity() {

    @Inject
    internal lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navigator.start(this)
        // Finishing removes it from the back stack, so pressing back does not return to it.
        finish()
    }
}
