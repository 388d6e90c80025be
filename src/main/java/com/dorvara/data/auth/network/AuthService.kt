package com.dorvara.data.auth.network

import com.dorvara.data.auth.network.model.AuthRequest
import com.dorvara.data.auth.network.model.AuthResult

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {

    @POST("auth/login")
    fun login(@Body authRequest: AuthRequest): Single<AuthResult>

    /**
     * Posts with no body; only the path is sent from here.
     */
    @POST("auth/refresh-token")
    fun refreshToken(): Single<AuthResult>
}
