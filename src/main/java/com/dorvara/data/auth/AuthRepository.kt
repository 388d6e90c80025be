/*
 * Declares login and token refresh operations, each returning an RxJava Single that emits an
 * AuthResult.
 */
package com.dorvara.data.auth

import com.dorvara.data.auth.network.model.AuthResult

import io.reactivex.Single

interface AuthRepository {

    fun login(
        username: String,
        password: String,
        deviceToken: String
    ): Single<AuthResult>

    fun refreshToken(): Single<AuthResult>
}
