/*
 * Base for valueless use cases: execute returns build's Completable set to subscribe on the job
 * scheduler, leaving the caller to subscribe and observe.
 */
package com.dorvara.domain.usecase

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class UseCaseCompletable<Params> (
    private val jobScheduler: Scheduler = Schedulers.io(),
    private val postScheduler: Scheduler = AndroidSchedulers.mainThread()
) {
    abstract fun build(params: Params): Completable

    fun execute(params: Params): Completable {
        return build(params)
            .subscribeOn(jobScheduler)
    }
}
