/*
 * Gson model for one item in the inquiry response list. Each property is bound to the snake_case
 * JSON key named in its annotation.
 */
package com.dorvara.data.payment.network.model

import com.google.gson.annotations.SerializedName

/**
 * Values are kept exactly as the server sends them. Numbers such as fine, usage and water_price
 * stay plain Ints, and nothing here checks or converts them.
 */
data class InquiryResult(
    @SerializedName("address") val address: String,
    @SerializedName("customer_number") val customerNumber: String,
    @SerializedName("fine") val fine: Int,
    @SerializedName("first_stand") val firstStand: Int,
    @SerializedName("fixed_load") val fixedLoad: Int,
    @SerializedName("id") val id: Int,
    @SerializedName("last_stand") val lastStand: Int,
    @SerializedName("month") val month: Int,
    @SerializedName("name") val name: String,
    @SerializedName("stamp_fee") val stampFee: Int,
    @SerializedName("tariff_type") val tariffType: String,
    @SerializedName("url_photo") val urlPhoto: String,
    @SerializedName("usage") val usage: Int,
    @SerializedName("water_price") val waterPrice: Int,
    @SerializedName("year") val year: Int
)
