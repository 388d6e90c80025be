/*
 * Checks session handling against the stub back end. A call answered 401 logs the officer out and
 * restarts the login screen in a new task, a refresh swaps the stored token for the stub's new
 * one, and only 401 and 403 errors broadcast a logout. It also checks that the authorization
 * interceptor adds the stored token only to requests tagged for it. Finally, logging out must
 * clear user and token but leave the server setting.
 */
package com.dorvara.d2d

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dorvara.d2d.ui.login.LoginActivity
import com.dorvara.d2d.ui.login.LoginViewModel
import com.dorvara.d2d.ui.main.MainActivity
import com.dorvara.data.AuthenticatedRequest
import com.dorvara.data.Variables
import com.dorvara.data.auth.AuthRepository
import com.dorvara.data.auth.network.model.User
import com.dorvara.data.network.AuthorizationInterceptor
import com.dorvara.data.network.AuthorizationType
import com.dorvara.data.server.local.ServerSharedPreferences
import com.dorvara.data.session.local.SessionSharedPreferences
import com.dorvara.domain.usecase.None
import com.dorvara.domain.user.RefreshToken
import com.dorvara.foundation.customView.SearchFieldView
import io.reactivex.Completable
import io.reactivex.Single
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import retrofit2.HttpException

/** Jobs 13 and 14, and the session rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule val backend = StubBackend()

    /**
     * Getters rather than stored values: each test runs with a new application, and every access
     * builds the preferences over the current one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val session get() = SessionSharedPreferences(app)

    @Test
    fun callAnsweredUnauthorizedLogsOutToLoginInNewTask() {
        val main = signIn() as MainActivity
        // The stub forgets every token, so its next token check answers 401 although the app still
        // holds its token.
        backend.server.revokeTokens()
        main.openTab(R.id.inquiryFragment)
        // The customer search sends the inquiry call that meets that 401.
        main.view<SearchFieldView>(R.id.etCustomerNumber).submit("1001")

        assertTrue(ShadowToast.showedToast("Sesi anda telah habis, silahkan login kembali"))
        assertFalse(session.isLogin())
        // Drains the queue of started activities; the login screen must be the last one started,
        // and an empty queue fails at last().
        val started = generateSequence { shadowOf(app).nextStartedActivity }.last()
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        // Exact flags: login must start in a fresh task with the old one cleared, and any extra
        // flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
    }

    @Test
    fun refreshTokenSwapsTheStoredTokenForTheStubsNewOne() {
        signIn()
        val oldToken = session.getToken()
        // The AuthRepository the app's component joined for the login screen, with its Retrofit.
        val login = AppDriver.start(LoginActivity.callingIntent(app))
        val viewModel = ViewModelProvider(login as LoginActivity).get(LoginViewModel::class.java)
        val authRepository: AuthRepository =
            ReflectionHelpers.getField(ReflectionHelpers.getField<Any>(viewModel, "login"), "authRepository")

        // blockingAwait rethrows any failure, so reaching the next line means the refresh
        // completed.
        RefreshToken(authRepository, session).execute(None()).blockingAwait()

        // The stub issues a random UUID on each refresh, so the new token differs from the old
        // one.
        assertNotEquals(oldToken, session.getToken())
        // The stub's refresh answers with the same officer's user, and the session keeps it.
        assertEquals(OFFICER, session.getUser().username)
        // the stub took the old token back: refreshing with it again is refused
        session.setToken(oldToken)
        // The stub dropped the old token when it issued the new one, so this refresh gets a 401.
        // Completable.blockingGet returns that error instead of throwing.
        assertTrue(RefreshToken(authRepository, session).execute(None()).blockingGet() is HttpException)
    }

    @Test
    fun onlyUnauthorizedAndForbiddenBroadcastLogout() {
        var logouts = 0
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { logouts++ }
        }, IntentFilter(Variables.LOGOUT_ACTION))
        // An anonymous subclass reaches authRequest on both Single and Completable.
        val request = object : AuthenticatedRequest(app) {
            // The error is swallowed after authRequest has seen it, so blockingGet returns and
            // only the broadcast count shows the outcome.
            fun fail(e: Throwable) = Single.error<Unit>(e).authRequest().onErrorReturnItem(Unit).blockingGet()
            fun failCompletable(e: Throwable) = Completable.error(e).authRequest().onErrorComplete().blockingAwait()
        }
        request.fail(http(500))
        request.fail(IOException("offline"))
        // Idling lets any broadcast already posted arrive before counting; without it the zero
        // would prove nothing.
        AppDriver.idle()
        assertEquals(0, logouts)

        request.fail(http(401))
        request.failCompletable(http(403))
        AppDriver.idle()
        // One logout for the Single's 401 and one for the Completable's 403.
        assertEquals(2, logouts)
    }

    @Test
    fun interceptorSignsOnlyTaggedRequestsWithTheStoredToken() {
        session.setToken("abc")
        var seen: Request? = null
        // The second interceptor records the request as the first one passed it on and answers 200
        // itself, so nothing goes over the network.
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthorizationInterceptor(session))
            .addInterceptor { chain ->
                seen = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody("application/json".toMediaType())).build()
            }.build()

        // The ACCESS_TOKEN tag under the AuthorizationType class key is what marks a request for
        // signing.
        client.newCall(Request.Builder().url("http://127.0.0.1/x").tag(AuthorizationType::class.java, AuthorizationType.ACCESS_TOKEN).build()).execute()
        assertEquals("abc", seen!!.header("token"))
        client.newCall(Request.Builder().url("http://127.0.0.1/x").build()).execute()
        // seen now holds the untagged second request, which carries no token header.
        assertNull(seen!!.header("token"))
    }

    @Test
    fun logoutDropsUserSessionAndTokenButKeepsTheServer() {
        session.setUser(User("1", OFFICER, "Kantor Pusat", "10"))
        session.setToken("abc")
        // blockingAwait waits for the logout to finish before the checks.
        session.logout().blockingAwait()
        assertFalse(session.isLogin())
        // After logout the token reads back as an empty string, not null.
        assertEquals("", session.getToken())
        // The server URL is still the one the rule stored before the test.
        assertEquals(backend.server.url(), ServerSharedPreferences(app).getServer().url)
    }

    /**
     * An HttpException around an error Response with the given code and an empty body;
     * Response.error accepts only codes of 400 and up.
     */
    private fun http(code: Int) = HttpException(retrofit2.Response.error<Unit>(code, "".toResponseBody(null)))
}
