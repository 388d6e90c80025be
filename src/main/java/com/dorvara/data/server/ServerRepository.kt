/*
 * Contract for saving and loading the selected Server as Rx streams.
 */
package com.dorvara.data.server

import com.dorvara.data.server.local.model.Server
import io.reactivex.Completable
import io.reactivex.Single

interface ServerRepository {

    fun setServer(server: Server): Completable

    fun getServer(): Single<Server>
}
