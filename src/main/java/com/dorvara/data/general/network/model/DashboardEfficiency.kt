/*
 * Holds the efficiency block of the dashboard response, with every figure kept as the raw JSON
 * string.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

data class DashboardEfficiency(
    @SerializedName("drd_amount") val drdAmount: String,
    @SerializedName("customer_count") val customerCount: String,
    @SerializedName("income") val income: String,
    @SerializedName("customer_income") val customerIncome: String
)
