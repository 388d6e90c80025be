/*
 * Keeps the session in a private preferences file. setUser stores the user as JSON and sets the
 * login flag, setToken stores the token, and logout removes all three keys. All writes go through
 * one shared editor and are saved with the asynchronous apply.
 */
package com.dorvara.data.session.local

import android.content.Context
import android.content.SharedPreferences
import com.dorvara.data.auth.network.model.User
import com.dorvara.data.session.SessionRepository
import com.google.gson.Gson
import io.reactivex.Completable
import javax.inject.Inject

class SessionSharedPreferences @Inject constructor(
    context: Context
): SessionRepository {

    private val sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    private val sharedPreferencesEdit = sharedPreferences.edit()


    override fun logout(): Completable {
        return Completable.fromAction {
            // Each removal is applied separately, and none of them runs until the returned
            // Completable is subscribed.
            sharedPreferencesEdit.remove(KEY_USER).apply()
            sharedPreferencesEdit.remove(KEY_SESSION).apply()
            sharedPreferencesEdit.remove(KEY_TOKEN).apply()
        }
    }

    override fun isLogin(): Boolean {
        // Only setUser sets this flag, so true means a user JSON was stored and logout has not run
        // since.
        return sharedPreferences.getBoolean(KEY_SESSION, false)
    }

    override fun getUser(): User {
        return Gson().fromJson(sharedPreferences.getString(KEY_USER, ""), User::class.java)
    }

    override fun setUser(user: User) {
        sharedPreferencesEdit.apply {
            putString(KEY_USER, Gson().toJson(user))
            putBoolean(KEY_SESSION, true)
        }.apply()
    }

    override fun getToken(): String {
        // The elvis operator turns a null from getString into an empty string, the same as the
        // missing-key default.
        return sharedPreferences.getString(KEY_TOKEN, "") ?: ""
    }

    override fun setToken(token: String) {
        sharedPreferencesEdit.apply {
            putString(KEY_TOKEN, token)
        }.apply()
    }

    companion object {
        private const val PREFERENCE_NAME = "D2D-SESSION"
        private const val KEY_USER = "key-user"
        private const val KEY_SESSION = "key-session"
        private const val KEY_TOKEN = "key-token"
    }

}
