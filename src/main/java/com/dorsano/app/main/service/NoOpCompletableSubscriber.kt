/*
 * Subscribes to a Completable and ignores its outcome. It keeps the Disposable handed to
 * onSubscribe and disposes it on completion or error.
 */
package com.dorsano.app.main.service

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

class NoOpCompletableSubscriber : CompletableObserver {

    /**
     * Null until onSubscribe runs.
     */
    private var disposable: Disposable? = null

    override fun onComplete() {
        disposable?.dispose()
    }

    override fun onSubscribe(d: Disposable) {
        disposable = d
    }

    override fun onError(e: Throwable) {
        disposable?.dispose()
    }
}
