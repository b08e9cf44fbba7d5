/*
 * Logs each lifecycle event of an Observable under a tag, passing every item through unchanged so
 * it can sit anywhere in a chain.
 */
package com.dorsano.foundation.android.extensions

import android.util.Log
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * @name DebugTransform
 * @function debug
 * Rx extension for debugging the flow of observables.
 **/

internal class DebugObservableTransform<T>(
    val tag: String,
    val describer: ((T) -> String)? = null
) : ObservableTransformer<T, T> {
    /**
     * Every item gets its own onNext line, so a busy stream logs once per emission. When a
     * describer is set, its text replaces the item's toString in that line.
     */
    override fun apply(upstream: Observable<T>): ObservableSource<T> = upstream
        .doOnSubscribe { Log.d(tag, "onSubscribe") }
        .doOnNext { Log.d(tag, "onNext(${describer?.invoke(it) ?: it})") }
        .doOnError { Log.d(tag, "onError($it)") }
        .doOnComplete { Log.d(tag, "onComplete") }
        .doOnDispose { Log.d(tag, "onDispose") }
}
