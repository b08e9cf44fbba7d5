/*
 * Wraps a Completable so that its subscribe, error, complete and dispose events are each written
 * to the debug log under the given tag.
 */
package com.dorsano.foundation.android.extensions

import android.util.Log
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer

internal class DebugCompletableTransform(
    val tag: String
) : CompletableTransformer {
    /**
     * The stream passes through unchanged, and an error is logged through the throwable's own
     * toString.
     */
    override fun apply(upstream: Completable): CompletableSource = upstream
            .doOnSubscribe { Log.d(tag, "onSubscribe") }
            .doOnError { Log.d(tag, "onError($it)") }
            .doOnComplete { Log.d(tag, "onComplete") }
            .doOnDispose { Log.d(tag, "onDispose") }
}
