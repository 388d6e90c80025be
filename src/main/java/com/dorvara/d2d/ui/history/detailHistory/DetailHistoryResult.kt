/*
 * Holds one history row as display strings, which callers pass positionally in this order.
 */
package com.dorvara.d2d.ui.history.detailHistory

data class DetailHistoryResult(
    val paymentDate:String,
    val usage:String,
    val water:String,
    val fixedload:String,
    val fine:String,
    val etc:String,
    val total:String,
    )
