/*
 * Wraps the FindCustomer list read from the data key, with count and filtered kept as Strings
 * beside it.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

data class FindCustomerResult(
    @SerializedName("count")
    val count: String,
    @SerializedName("filtered")
    val filtered: String,
    @SerializedName("data")
    val data: List<FindCustomer>
)
