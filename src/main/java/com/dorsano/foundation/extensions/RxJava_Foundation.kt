/*
 * Adds subscribeSafe to each RxJava 2 source type, and it subscribes with no-op default callbacks.
 * Only the Flowable variant accepts an error handler. The other variants always send errors to an
 * empty stub, so failures are dropped and never reach the RxJava global error handler.
 */
package com.dorsano.foundation.extensions

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * These stubs are shared defaults, so callers can omit any callback they don't need.
 */
private val onNextStub: (next: Any) -> Unit = {}
private val onErrorStub: (error: Throwable) -> Unit = {}
private val onCompleteStub: () -> Unit = {}

fun <T : Any> Observable<T>.subscribeSafe(onNext: ((next: T) -> Unit) = onNextStub) : Disposable =
        subscribe({ onNext(it) },
                { onErrorStub(it) },
                { onCompleteStub() })

/**
 * onNext comes last so that a trailing lambda binds to it, while onComplete and onError must be
 * named.
 */
fun <T : Any> Flowable<T>.subscribeSafe(
        onComplete: (() -> Unit) = onCompleteStub,
        onError: ((error: Throwable) -> Unit) = onErrorStub,
        onNext: ((next: T) -> Unit) = onNextStub)  : Disposable =
        subscribe({ onNext(it) },
                { onError(it) },
                { onComplete() })

fun <T : Any> Single<T>.subscribeSafe(onSuccess: ((next: T) -> Unit) = onNextStub) : Disposable =
        subscribe({ onSuccess(it) },
                { onErrorStub(it) })

fun <T : Any> Maybe<T>.subscribeSafe(onSuccess: ((next: T) -> Unit) = onNextStub) : Disposable =
        subscribe({ onSuccess(it) },
                { onErrorStub(it) },
                { onCompleteStub() })

fun Completable.subscribeSafe(onComplete: () -> Unit = onCompleteStub) : Disposable =
        subscribe({ onComplete() },
                { onErrorStub(it) })
