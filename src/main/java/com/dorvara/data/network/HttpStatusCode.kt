/*
 * Maps two HTTP statuses to their codes, and calling a constant returns its Int.
 */
package com.dorvara.data.network

enum class HttpStatusCode(
    private val status: Int
) {
    UN_AUTHORIZED(401),
    TOKEN_EXPIRED(403);

    operator fun invoke(): Int {
        return status
    }
}
