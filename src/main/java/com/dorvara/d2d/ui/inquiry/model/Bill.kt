package com.dorvara.d2d.ui.inquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/******
 * Bill data class, we can bind this model to View
 */
@Parcelize
data class Bill(
    val address: String,
    val customerNumber: String,
    val fine: Int,
    val firstStand: Int,
    val fixedLoad: Int,
    val id: Int,
    val lastStand: Int,
    val month: Int,
    val name: String,
    val stampFee: Int,
    val tariffType: String,
    val urlPhoto: String,
    val usage: Int,
    val waterPrice: Int,
    val year: Int
): Parcelable
