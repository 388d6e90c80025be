/*
 * Adds a session token header to OkHttp requests tagged for it. intercept reads the tag through
 * AuthorizationType.fromRequest, rebuilds tagged requests and passes them down the chain, while
 * untagged ones go through unchanged.
 */
package com.dorvara.data.network

import com.dorvara.data.session.SessionRepository

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthorizationInterceptor(
    private val sessionRepository: SessionRepository
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().signedRequest())
    }

    private fun Request.signedRequest(): Request {
        return when (AuthorizationType.fromRequest(this)) {
            AuthorizationType.ACCESS_TOKEN -> token()
            AuthorizationType.NONE -> this
        }
    }

    private fun Request.token(): Request {
        // The token is read on every signed request, so a token stored in the session applies from
        // the next call.
        val token = sessionRepository.getToken()
        return newBuilder()
            .header("token", token)
            .build()
    }
}
