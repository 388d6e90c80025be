/*
 * Models the dashboard response: string totals plus a nested efficiency block and a per-date
 * summary list, mapped from snake_case JSON keys.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

data class DashboardResult(
    @SerializedName("total_income") val totalIncome: String,
    @SerializedName("customer_count") val customerCount: String,
    @SerializedName("bill_count") val billCount: String,
    @SerializedName("efficiency") val efficiency: DashboardEfficiency,
    @SerializedName("summary") val summary: List<DashboardSummary>
)
