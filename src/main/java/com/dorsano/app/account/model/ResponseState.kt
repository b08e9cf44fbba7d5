/*
 * Wraps a result as loading, error or success. Only Success sets a response, and only Error sets
 * its own alert text; Loading keeps the defaults.
 */
package com.dorsano.app.account.model

import com.dorsano.foundation.android.presentation.AlertText

sealed class ResponseState<T>(
    val response: T? = null,
    val alertText: AlertText = AlertText(),
) {
    class Loading<T>: ResponseState<T>()
    class Error<T>: ResponseState<T> {
        constructor(alertText: AlertText) : super(alertText = alertText)
        /**
         * Both arguments default to null, so Error() builds an AlertText from two nulls.
         */
        constructor(
            message: String? = null,
            title: String? = null,
        ) : super(alertText = AlertText(message = message, title = title))
    }
    class Success<T>(response: T): ResponseState<T>(response = response)
}
