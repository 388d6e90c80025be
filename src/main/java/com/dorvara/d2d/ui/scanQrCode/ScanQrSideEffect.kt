/*
 * Defines the one-off events the scan view model posts: loading started, bills found, or lookup
 * failed.
 */
package com.dorvara.d2d.ui.scanQrCode

import com.dorvara.d2d.ui.inquiry.model.Bill

sealed class ScanQrSideEffect {
    object Loading : ScanQrSideEffect()
    data class SuccessInquiry(val inquiries: List<Bill>) : ScanQrSideEffect()
    object FailedInquiry : ScanQrSideEffect()
}
