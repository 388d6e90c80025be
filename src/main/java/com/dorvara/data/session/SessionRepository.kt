/*
 * Contract for session state: the login flag, the stored user and token, and a logout that clears
 * them.
 */
package com.dorvara.data.session

import com.dorvara.data.auth.network.model.User
import io.reactivex.Completable

interface SessionRepository {

    fun logout(): Completable

    fun isLogin(): Boolean

    fun getUser(): User

    fun setUser(user: User)

    fun getToken(): String

    fun setToken(token: String)
}
