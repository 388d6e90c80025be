/*
 * Screen state holding only the latest page of found customers, empty at start.
 */
package com.dorvara.d2d.ui.searchResult

import com.dorvara.data.general.network.model.FindCustomer

data class SearchState(
    val search: List<FindCustomer> = emptyList()
)
