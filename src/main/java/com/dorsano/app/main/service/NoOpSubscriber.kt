/*
 * Subscribes, ignores every emitted value, and swallows errors, keeping only the Disposable so it
 * can be released on error or completion.
 */
package com.dorsano.app.main.service

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class NoOpSubscriber<T : Any> : Observer<T> {

    private var disposable: Disposable? = null

    override fun onSubscribe(disposable: Disposable) {
        this.disposable = disposable
    }

    override fun onNext(args: T) {}

    override fun onError(e: Throwable) {
        disposable?.dispose()
    }

    override fun onComplete() {
        disposable?.dispose()
    }
}
