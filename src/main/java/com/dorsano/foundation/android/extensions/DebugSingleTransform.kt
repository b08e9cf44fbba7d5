/*
 * Wraps a Single so that its subscribe, error, success and dispose events are written to the debug
 * log under the given tag.
 */
package com.dorsano.foundation.android.extensions

import android.util.Log
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer

internal class DebugSingleTransform<T>(
    val tag: String,
    val describer: ((T) -> String)? = null
) : SingleTransformer<T, T> {
        /**
         * The success line shows the describer's output when one is given, otherwise the value
         * itself. The value and any error reach downstream unchanged.
         */
        override fun apply(upstream: Single<T>): SingleSource<T> = upstream
            .doOnSubscribe { Log.d(tag, "onSubscribe") }
            .doOnError { Log.d(tag, "onError($it)") }
            .doOnSuccess { Log.d(tag, "onSuccess(${describer?.invoke(it) ?: it})") }
            .doOnDispose { Log.d(tag, "onDispose") }
    }
