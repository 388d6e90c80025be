/*
 * Runs customer searches and bill inquiries through injected use cases inside Orbit intents,
 * awaiting their Rx results as coroutines. Search results replace SearchState.search, while
 * paging, empty and inquiry outcomes reach the screen as SearchSideEffect events.
 */
package com.dorvara.d2d.ui.searchResult

import androidx.lifecycle.ViewModel
import com.dorvara.d2d.ui.inquiry.mapper.toCustomer
import com.dorvara.data.general.network.model.FindCustomerRequest
import com.dorvara.domain.general.FindCustomer
import com.dorvara.domain.payment.Inquiry
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container

class SearchResultViewModel @Inject constructor(
    private val findCustomer: FindCustomer,
    private val inquiry: Inquiry
) :
    ViewModel(), ContainerHost<SearchState, SearchSideEffect> {
    override val container: Container<SearchState, SearchSideEffect> =
        container<SearchState, SearchSideEffect>(SearchState())

    /**
     * Each successful call posts one paging side effect, then stores the returned page as the
     * whole search list rather than appending it. For example, page 0 with no data posts Empty,
     * page 3 with no data posts IsLastPageTrue, and any non-empty page posts IsLastPageFalse.
     */
    fun findCustomer(search: String, page: Int) {
        intent {
            val request = FindCustomerRequest(search, page.toString())

            try {
                val result = findCustomer
                    .execute(request).await()

                if (result.data.isNotEmpty()) {
                    postSideEffect(SearchSideEffect.IsLastPageFalse)
                } else if (page == 0 && result.data.isEmpty()) {
                    postSideEffect(SearchSideEffect.Empty)
                } else postSideEffect(SearchSideEffect.IsLastPageTrue)

                reduce {
                    state.copy(
                        search = result.data
                    )
                }
            } catch (e: java.lang.Exception) {
                // search failures are ignored; the current state is kept
            }

        }
    }


    /**
     * Loading is posted before the call, so the screen sees it first; an empty result or any
     * exception posts FailedInquiry instead of SuccessInquiry.
     */
    fun inquiry(customerNumber: String) {
        intent {
            postSideEffect(SearchSideEffect.Loading)
            try {
                val result = inquiry.execute(customerNumber).await()
                if (result.isNotEmpty()) {
                    // Each result is mapped through toCustomer into the Bill list the side effect
                    // carries.
                    postSideEffect(SearchSideEffect.SuccessInquiry(result.map { it.toCustomer() }))
                } else {
                    postSideEffect(SearchSideEffect.FailedInquiry)
                }
            } catch (e: java.lang.Exception) {
                postSideEffect(SearchSideEffect.FailedInquiry)
            }
        }
    }

}
