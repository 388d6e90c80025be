/*
 * Checks the server setting end to end. The login screen's setting button asks for a key in a
 * dialog: a wrong key shows a toast, and the right one opens the setting screen. Submitting a new
 * URL there stores it and ends the process. catchExit turns that exit into a recorded status so
 * the test can go on, then the app's component is cleared so the next sign-in builds its network
 * layer from the stored server.
 */
package com.dorvara.d2d

import android.view.View
import android.widget.EditText
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.d2d.ui.setting.SettingActivity
import com.dorvara.d2d.ui.splash.SplashActivity
import com.dorvara.data.server.local.ServerSharedPreferences
import com.google.android.material.textfield.TextInputLayout
import java.security.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

/** Job 3: the key-guarded server setting, stored and used by the next start. */
@RunWith(RobolectricTestRunner::class)
class ServerSettingTest {
    @get:Rule val backend = StubBackend()

    /**
     * Extends SecurityException so checkExit may throw it, carrying the exit status out of
     * System.exit.
     */
    private class ExitCalled(val status: Int) : SecurityException()

    @Test
    fun keyOpensSettingAndTheNextStartTalksToTheSubmittedServer() {
        val app = RuntimeEnvironment.getApplication()
        ServerSharedPreferences(app).setServer(com.dorvara.data.server.local.model.Server())
        // With no session, the splash screen is expected to lead to the login screen.
        val login = AppDriver.launch(SplashActivity::class.java) as LoginActivity

        login.view<View>(R.id.btnSetting).tap()
        latestDialog().run {
            window!!.decorView.first<EditText>().setText("salah")
            press(POSITIVE)
        }
        assertEquals("Password salah", latestToast())

        login.view<View>(R.id.btnSetting).tap()
        latestDialog().run {
            window!!.decorView.first<EditText>().setText("d2d-key")
            press(POSITIVE)
        }
        val setting = AppDriver.follow(login) as SettingActivity
        val field = setting.view<TextInputLayout>(R.id.etServer)
        assertEquals("https://server.example", field.editText!!.text.toString())

        field.type(backend.server.url())
        val exit = catchExit { setting.view<View>(R.id.btnSubmit).tap() }
        // A null status means no exit happened, which also fails this check.
        assertEquals(0, exit?.status)
        // The URL is read back through a new preferences object, so it must have been written to
        // storage, not just held by the screen.
        assertEquals(backend.server.url(), ServerSharedPreferences(app).getServer().url)

        // A new process builds a new singleton component, whose Retrofit reads the stored server.
        ReflectionHelpers.setField((app as AndroidApplication).componentManager(), "component", null)
        assertTrue(signIn() is MainActivity)
    }

    /** Runs the block, turning the app's exitProcess into a recorded status instead of the end of the run. */
    private fun catchExit(block: () -> Unit): ExitCalled? {
        var exit: ExitCalled? = null
        // The previous manager and handler are put back in finally, whatever the block does.
        val previous = System.getSecurityManager()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // An ExitCalled that nothing catches reaches this handler and is dropped. Any other error
        // goes to the previous handler, and is lost when there was none.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { t, e ->
            if (e !is ExitCalled) handler?.uncaughtException(t, e)
        }
        // Installing a security manager needs a JVM that still permits it; from Java 18 that takes
        // -Djava.security.manager=allow.
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only exits are stopped; the finally's own
            // call to setSecurityManager relies on that too.
            override fun checkPermission(perm: Permission?) {}
            // System.exit asks checkExit before halting, so throwing here records the status and
            // leaves the JVM running.
            override fun checkExit(status: Int) = throw ExitCalled(status).also { exit = it }
        })
        try {
            // The exception thrown inside the click handler comes out through performClick to
            // here.
            block()
        } catch (e: ExitCalled) {
            // the exit ended the click handler
        } finally {
            System.setSecurityManager(previous)
            thread.uncaughtExceptionHandler = handler
        }
        // null when the block never asked to exit.
        return exit
    }
}
