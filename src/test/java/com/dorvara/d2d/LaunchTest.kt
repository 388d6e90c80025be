/*
 * Starts SplashActivity with and without a stored user and checks where AppDriver ends up:
 * LoginActivity when signed out, and MainActivity when SessionSharedPreferences holds a user. The
 * second test writes the user before launch, so the routing reads it on the first pass.
 */
package com.dorvara.d2d

import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dorvara.d2d.navigation.RouteActivity
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.d2d.ui.splash.SplashActivity
import com.dorvara.data.auth.network.model.User
import com.dorvara.data.session.local.SessionSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 1: the launcher shows the version, then routes by the stored session. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun signedOutUserLandsOnLogin() {
        // Built directly rather than launched, so the version label can be read before follow
        // moves on.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("Versi. 1.3.0", splash.findViewById<TextView>(R.id.tvVersion).text.toString())

        assertTrue(AppDriver.follow(splash) is LoginActivity)
        // The router leaves the back stack, so back from login leaves the app
        assertTrue(Robolectric.buildActivity(RouteActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun signedInUserLandsOnMain() {
        // Only the user is stored here, with no token, and that alone is enough for the route to
        // main.
        SessionSharedPreferences(RuntimeEnvironment.getApplication())
            .setUser(User("1", "petugas1", "Kantor Pusat", "10"))

        assertTrue(AppDriver.launch(SplashActivity::class.java) is MainActivity)
    }
}
