/*
 * Closed set of error results, each with an optional message: Api adds an error code and body,
 * while Internal and Network add a causing Throwable.
 */
package com.dorsano.foundation.usecase

sealed class Failure(val message: String?) {
    class Api(
        message: String? = null,
        val errorCode: Int? = null,
        val errorBody: String? = null
    ) : Failure(message)

    class Internal(
        message: String? = null,
        val cause: Throwable? = null
    ) : Failure(message)

    class Network(
        message: String? = null,
        val cause: Throwable? = null
    ) : Failure(message)
}
