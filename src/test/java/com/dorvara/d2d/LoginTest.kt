/*
 * Logs in through the UI against the stub server and checks the user and token that
 * SessionSharedPreferences stores. It then checks the two refusals: a missing password and a wrong
 * one.
 */
package com.dorvara.d2d

import android.view.View
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.data.session.local.SessionSharedPreferences
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 2: log in against the stub back end. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val backend = StubBackend()

    /**
     * A getter, so each read builds a fresh SessionSharedPreferences over the stored values
     * instead of holding one.
     */
    private val session get() = SessionSharedPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun knownOfficerLandsOnMainWithUserAndTokenStored() {
        assertTrue(signIn() is MainActivity)
        assertTrue(session.isLogin())
        assertEquals(OFFICER, session.getUser().username)
        assertEquals("Kantor Pusat", session.getUser().office)
        // Only the token's presence is checked, not its value.
        assertTrue(session.getToken().isNotEmpty())
    }

    @Test
    fun emptyFieldShowsToastAndWrongPasswordIsRefused() {
        val login = AppDriver.start(LoginActivity.callingIntent(RuntimeEnvironment.getApplication()))
        login.view<TextInputLayout>(R.id.etUsername).type(OFFICER)
        login.view<View>(R.id.btnSubmit).tap()
        // Only the username has been typed, so the empty password field alone triggers the toast.
        assertEquals("Username & Password belum di isi", latestToast())

        login.view<TextInputLayout>(R.id.etPassword).type("salah")
        login.view<View>(R.id.btnSubmit).tap()
        assertEquals("Login gagal!", latestToast())
        // A refused login stays on the login screen and leaves no session stored.
        assertTrue(AppDriver.follow(login) is LoginActivity)
        assertFalse(session.isLogin())
    }
}
