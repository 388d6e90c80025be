/*
 * Base for one-result use cases: execute returns build's Single subscribed on the job scheduler
 * and observed on the post scheduler, io and main thread by default.
 */
package com.dorvara.domain.usecase

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class UseCaseSingle<T, R> (
    private val jobScheduler: Scheduler = Schedulers.io(),
    private val postScheduler: Scheduler = AndroidSchedulers.mainThread()
) {
    abstract fun build(params: T): Single<R>

    fun execute(params: T): Single<R> {
        return build(params)
            .subscribeOn(jobScheduler)
            .observeOn(postScheduler)
    }
}
