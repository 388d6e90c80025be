/*
 * Holds the info and user loaded by the view model, both null until they are fetched.
 */
package com.dorvara.d2d.ui.print

import com.dorvara.data.auth.network.model.User
import com.dorvara.data.general.network.model.InfoResult

data class PrintState(
    val infoResult: InfoResult? = null,
    val user: User? = null
)
