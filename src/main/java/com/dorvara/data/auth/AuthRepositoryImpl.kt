/*
 * Implements AuthRepository by delegating to the Retrofit AuthService. Login builds an AuthRequest
 * body and returns the service Single unchanged. Token refresh passes through authRequest(), which
 * comes from AuthenticatedRequest. Nothing is subscribed here, so no call happens until a caller
 * subscribes.
 */
package com.dorvara.data.auth

import android.content.Context

import com.dorvara.data.AuthenticatedRequest
import com.dorvara.data.auth.network.AuthService
import com.dorvara.data.auth.network.model.AuthRequest
import com.dorvara.data.auth.network.model.AuthResult

import io.reactivex.Single

import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    context: Context,
    private val authService: AuthService
) : AuthenticatedRequest(context), AuthRepository {

    /**
     * Unlike refreshToken, this Single is not wrapped in authRequest(), and it sends no
     * authorization tag.
     */
    override fun login(
        username: String,
        password: String,
        deviceToken: String
    ): Single<AuthResult> =
        authService.login(
            authRequest = AuthRequest(
                username = username,
                password = password,
                deviceToken = deviceToken
            )
        )

    override fun refreshToken(): Single<AuthResult> =
        authService.refreshToken().authRequest()
}
