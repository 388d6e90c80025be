/*
 * One-shot events the inquiry view model posts: lookup started, bills found, or lookup failed.
 */
package com.dorvara.d2d.ui.inquiry

import com.dorvara.d2d.ui.inquiry.model.Bill

sealed class InquirySideEffect {
    object Loading : InquirySideEffect()
    data class SuccessInquiry(val inquiries: List<Bill>) : InquirySideEffect()
    object FailedInquiry : InquirySideEffect()
}
