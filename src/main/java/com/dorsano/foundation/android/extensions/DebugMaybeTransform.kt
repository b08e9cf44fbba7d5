/*
 * Wraps a Maybe so that its subscribe, error, success and dispose events are written to the debug
 * log under the tag.
 */
package com.dorsano.foundation.android.extensions

import android.util.Log
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.MaybeTransformer

internal class DebugMaybeTransform<T>(
    val tag: String,
    val describer: ((T) -> String)? = null
) : MaybeTransformer<T, T> {
        /**
         * A success logs the describer's text when one is given, otherwise the value itself. An
         * empty Maybe completes without any log line.
         */
        override fun apply(upstream: Maybe<T>): MaybeSource<T> = upstream
            .doOnSubscribe { Log.d(tag, "onSubscribe") }
            .doOnError { Log.d(tag, "onError($it)") }
            .doOnSuccess { Log.d(tag, "onSuccess(${describer?.invoke(it) ?: it})") }
            .doOnDispose { Log.d(tag, "onDispose") }
    }
