/*
 * Observable base use case: execute subscribes to build's stream on the job scheduler, delivers
 * items and errors on the post scheduler, and keeps the subscription so completion can dispose it.
 */
package com.dorvara.domain.usecase

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

abstract class UseCase<T, Params> (
    private val jobScheduler: Scheduler = Schedulers.io(),
    private val postScheduler: Scheduler = AndroidSchedulers.mainThread()
) {
    /**
     * Only the latest subscription is held; a second execute replaces it.
     */
    private var disposable: Disposable? = null

    abstract fun build(params: Params): Observable<T>

    fun execute(params: Params, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        disposable = build(params)
            .subscribeOn(jobScheduler)
            .observeOn(postScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) },
                { dispose() }
            )
    }

    private fun dispose() {
        disposable?.dispose()
    }
}
