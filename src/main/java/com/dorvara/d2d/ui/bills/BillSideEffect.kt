/*
 * Side effects of bill loading: in progress, failure, or success carrying the bills.
 */
package com.dorvara.d2d.ui.bills

import com.dorvara.d2d.ui.inquiry.model.Bill

sealed class BillSideEffect {
    object Loading : BillSideEffect()
    data class SuccessPayment(val data: List<Bill>) : BillSideEffect()
    object Failed : BillSideEffect()
}
