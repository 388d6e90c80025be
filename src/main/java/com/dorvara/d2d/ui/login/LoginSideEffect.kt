/*
 * One-shot events that LoginViewModel posts during login; LoginActivity handles all three.
 */
package com.dorvara.d2d.ui.login

sealed class LoginSideEffect {
	object Loading : LoginSideEffect()
	object LoginSuccess : LoginSideEffect()
	object LoginFailed : LoginSideEffect()
}
