/*
 * Server address record, serialized to JSON by the preferences store.
 */
package com.dorvara.data.server.local.model

data class Server (
    val url: String = "https://server.example"
)
