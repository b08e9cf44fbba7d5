/*
 * Gives Observable, Single, Maybe and Completable a debug extension that composes the matching
 * logging transformer, so call sites write stream.debug(tag) instead of building one.
 */
package com.dorsano.foundation.android.extensions

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * An extension of the debug transformer to reduce boilerplate. Excludes [io.reactivex.Flowable]
 **/
fun <T : Any> Observable<T>.debug(tag: String, describer: ((T) -> String)? = null): Observable<T> =
    compose(DebugObservableTransform(tag, describer))

/**
 * A Completable emits no value, so this overload takes no describer.
 */
fun Completable.debug(tag: String): Completable =
    compose(DebugCompletableTransform(tag))

/**
 * T is bounded by Any, so only non-null item types can use this and the Maybe overload.
 */
fun <T: Any> Single<T>.debug(tag: String, describer: ((T) -> String)? = null): Single<T> =
    compose(DebugSingleTransform(tag, describer))

fun <T: Any> Maybe<T>.debug(tag: String, describer: ((T) -> String)? = null): Maybe<T> =
    compose(DebugMaybeTransform(tag, describer))
