/*
 * Gson-parsed user record, where every field, including identifiers, is a String.
 */
package com.dorvara.data.auth.network.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("id") val id: String,
    @SerializedName("username") val username: String,
    @SerializedName("office") val office: String,
    @SerializedName("office_id") val officeId: String
)
