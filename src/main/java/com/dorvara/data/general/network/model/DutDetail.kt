/*
 * Holds one bill's details as Gson reads them from JSON: each SerializedName annotation maps a
 * snake_case key to a camelCase property, and every value is a string except the integer month and
 * year.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

/**
 * Meter stands, usage, costs, fees and totals are kept as text, so any arithmetic on them needs
 * parsing first; the defaults for month (1) and year (2022) apply only when the constructor is
 * called from Kotlin without them.
 */
data class DutDetail(
    @SerializedName("bill_printno") val billPrintno: String,
    @SerializedName("period") val period: String,
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String,
    @SerializedName("payment_date") val paymentDate: String,
    @SerializedName("customer_number") val customerNumber: String,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("address") val address: String,
    @SerializedName("tariff") val tariff: String,
    @SerializedName("stand_1") val stand1: String,
    @SerializedName("stand_2") val stand2: String,
    @SerializedName("usage") val usage: String,
    @SerializedName("water_cost") val waterCost: String,
    @SerializedName("admin_fee") val adminFee: String,
    @SerializedName("stamp_fee") val stampFee: String,
    @SerializedName("fine") val fine: String,
    @SerializedName("month") val month: Int = 1,
    @SerializedName("year") val year: Int = 2022,
    @SerializedName("total_payment") val totalPayment: String,
    @SerializedName("url_photo") val urlPhoto: String,
)
