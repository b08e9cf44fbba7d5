/*
 * Supplies RxJava schedulers for computation, Android main-thread and I/O work; the methods are
 * open so a subclass can return different schedulers.
 */
package com.dorsano.app.main.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Provided Scheduler resolver.
 */
open class DorsanoScheduler @Inject constructor() {
    open fun computation(): Scheduler = Schedulers.computation()
    open fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
    open fun io(): Scheduler = Schedulers.io()
}
