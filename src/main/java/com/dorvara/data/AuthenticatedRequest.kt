/*
 * Adds Single and Completable extensions, usable within this class's scope, that watch requests
 * for auth failures. On an HttpException whose code equals TOKEN_EXPIRED or UN_AUTHORIZED, it
 * sends a local broadcast with Variables.LOGOUT_ACTION. doOnError only observes the error, so it
 * still reaches downstream subscribers.
 */
package com.dorvara.data

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.dorvara.data.network.HttpStatusCode

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.HttpException

open class AuthenticatedRequest(private val context: Context) {
    fun <T> Single<T>.authRequest(): Single<T> {
        return doOnError { throwable -> expiredTokenChecker(throwable) }
    }

    fun Completable.authRequest(): Completable {
        return doOnError { throwable -> expiredTokenChecker(throwable) }
    }

    private fun expiredTokenChecker(throwable: Throwable) {
        if (throwable is HttpException) {
            if (throwable.code() == HttpStatusCode.TOKEN_EXPIRED() || throwable.code() == HttpStatusCode.UN_AUTHORIZED()) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(Variables.LOGOUT_ACTION))
            }
        }
    }
}
