/*
 * Body of the payment POST. Gson writes each property under its annotated key, with the
 * coordinates and ids sent as strings.
 */
package com.dorvara.data.payment.network.model

import com.google.gson.annotations.SerializedName

data class PaymentRequest(
    @SerializedName("customer_number") val customerNumber: String,
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String,
    @SerializedName("ids") val ids: String
)
