/*
 * Joins the RxJava observable, single, flowable and completable transformer interfaces into one
 * type that keeps the element type.
 */
package com.dorsano.services.base

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

interface Transformer<T> : ObservableTransformer<T, T>, SingleTransformer<T, T>, FlowableTransformer<T, T>, CompletableTransformer
