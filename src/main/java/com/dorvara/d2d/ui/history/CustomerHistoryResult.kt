/*
 * Holds one customer payment-history row, with every field kept as a display string.
 */
package com.dorvara.d2d.ui.history

data class CustomerHistoryResult(
    val customerNumber: String,
    val customerName: String,
    val customerAddress: String,
    val paymentDate: String,
    val rate: String,
    val totalAccount: String,
    val total: String,
)
