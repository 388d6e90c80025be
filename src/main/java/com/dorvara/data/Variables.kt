/*
 * Holds the local-broadcast action that AuthenticatedRequest sends to request a logout.
 */
package com.dorvara.data

object Variables {
    const val LOGOUT_ACTION = "d2d-all-logout-action"
}
