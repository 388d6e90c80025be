/*
 * Screen state for LoginViewModel's container, holding an optional user that starts as null.
 */
package com.dorvara.d2d.ui.login

import com.dorvara.data.auth.network.model.User

data class LoginState(
  val user: User? = null
)
