/*
 * Retrofit endpoints for authentication. Login posts a JSON body. Refresh sends no body, and @Tag
 * attaches an AuthorizationType to the OkHttp request, where interceptors can read it.
 */
package com.dorvara.data.auth.network

import com.dorvara.data.auth.network.model.AuthRequest
import com.dorvara.data.auth.network.model.AuthResult
import com.dorvara.data.network.AuthorizationType

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface AuthService {

    @POST("auth/login")
    fun login(@Body authRequest: AuthRequest): Single<AuthResult>

    @POST("auth/refresh-token")
    fun refreshToken(@Tag authorization: AuthorizationType = AuthorizationType.ACCESS_TOKEN): Single<AuthResult>
}
