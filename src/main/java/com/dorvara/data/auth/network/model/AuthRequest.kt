/*
 * Gson-serialized login body, with deviceToken written under the snake_case key device_token.
 */
package com.dorvara.data.auth.network.model

import com.google.gson.annotations.SerializedName

data class AuthRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("device_token") val deviceToken: String = "0"
)
