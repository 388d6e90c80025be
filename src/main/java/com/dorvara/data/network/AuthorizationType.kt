/*
 * Marks per request whether the interceptor signs it, and a missing tag counts as NONE.
 */
package com.dorvara.data.network

import okhttp3.Request

enum class AuthorizationType {
    ACCESS_TOKEN,
    NONE;

    companion object {
        fun fromRequest(request: Request): AuthorizationType {
            return request.tag(AuthorizationType::class.java) ?: NONE
        }
    }
}
