/*
 * Account screen state; a null user means nothing is rendered.
 */
package com.dorvara.d2d.ui.myAccount

import com.dorvara.data.auth.network.model.User

data class AccountState(
    val user: User? = null
)
