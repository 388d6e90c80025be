/*
 * Search term and page for a customer lookup, both held as mutable Strings.
 */
package com.dorvara.data.general.network.model

data class FindCustomerRequest(
    var search: String,
    var page: String
)
