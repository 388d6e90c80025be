/*
 * Base for streaming use cases: execute returns build's Flowable delivering on the post scheduler;
 * upstream work keeps whatever thread the built Flowable uses.
 */
package com.dorvara.domain.usecase

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class UseCaseFlowable<T, R> (
    private val jobScheduler: Scheduler = Schedulers.io(),
    private val postScheduler: Scheduler = AndroidSchedulers.mainThread()
) {
    abstract fun build(params: T): Flowable<R>

    fun execute(params: T): Flowable<R> {
        return build(params)
            .observeOn(postScheduler)
    }
}
