/*
 * Logout outcomes; success opens login, while failure shows a toast.
 */
package com.dorvara.d2d.ui.myAccount

sealed class AccountSideEffect {
    object SuccessLogout : AccountSideEffect()
    object FailedLogout : AccountSideEffect()
}
