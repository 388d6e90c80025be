/*
 * These are one-shot events the search view model posts: loading, paging flags, an empty first
 * page, and the inquiry outcome with its bills.
 */
package com.dorvara.d2d.ui.searchResult

import com.dorvara.d2d.ui.inquiry.model.Bill

sealed class SearchSideEffect {
    object Loading : SearchSideEffect()
    object IsLastPageTrue : SearchSideEffect()
    object IsLastPageFalse : SearchSideEffect()
    object Empty : SearchSideEffect()

    data class SuccessInquiry(val inquiries: List<Bill>) : SearchSideEffect()

    object FailedInquiry : SearchSideEffect()
}
