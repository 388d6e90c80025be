/*
 * Gson-parsed login or refresh response holding a token and its user.
 */
package com.dorvara.data.auth.network.model

import com.google.gson.annotations.SerializedName

data class AuthResult(
    @SerializedName("token") val token: String,
    @SerializedName("user") val user: User
)
