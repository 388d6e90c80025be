/*
 * Adapts ServerSharedPreferences to the Rx repository contract, passing each Server straight
 * through to the preferences store.
 */
package com.dorvara.data.server

import com.dorvara.data.server.local.ServerSharedPreferences
import com.dorvara.data.server.local.model.Server
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ServerRepositoryImpl @Inject constructor(
    private val serverSharedPreferences: ServerSharedPreferences
) : ServerRepository {

    override fun setServer(server: Server): Completable {
        // fromAction defers the write until subscription, so nothing is saved unless the returned
        // Completable is subscribed.
        return Completable.fromAction {
            serverSharedPreferences.setServer(server)
        }
    }

    override fun getServer(): Single<Server> {
        // Single.just reads the preferences when getServer is called, not when the Single is
        // subscribed.
        return Single.just(serverSharedPreferences.getServer())
    }
}
