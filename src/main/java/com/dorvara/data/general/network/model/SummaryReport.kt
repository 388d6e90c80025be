/*
 * Gson maps each snake_case key, such as customer_count or water_cost, onto a camelCase String
 * property of this record.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

/**
 * Counts and money amounts alike arrive as Strings, so sums or comparisons need conversion first.
 */
data class SummaryReport(
    @SerializedName("office")
    val office: String,
    @SerializedName("customer_count")
    val customerCount: String,
    @SerializedName("bill_count")
    val billCount: String,
    @SerializedName("water_cost")
    val waterCost: String,
    @SerializedName("charge")
    val charge: String,
    @SerializedName("tax")
    val tax: String,
    @SerializedName("fine")
    val fine: String,
    @SerializedName("misc")
    val misc: String
)
