/*
 * Describes one payment row of a report as Gson reads it from JSON, with every field kept as a
 * string under its annotated snake_case key.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike DutDetail, it carries a single bill_amount and has no period, phone, meter stand,
 * itemized cost or photo fields.
 */
data class DutReport(
    @SerializedName("bill_printno") val billPrintno: String,
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String,
    @SerializedName("payment_date") val paymentDate: String,
    @SerializedName("customer_number") val customerNumber: String,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("address") val address: String,
    @SerializedName("tariff") val tariff: String,
    @SerializedName("bill_amount") val billAmount: String,
    @SerializedName("total_payment") val totalPayment: String
)
