/*
 * Gson-bound pair of header and footer strings read from JSON.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

data class InfoResult(
    @SerializedName("header")
    val header: String,
    @SerializedName("footer")
    val footer: String
)
