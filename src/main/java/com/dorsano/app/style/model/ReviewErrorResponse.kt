/*
 * Carries an error code and message, each defaulting to null, so it can be built with no
 * arguments.
 */
package com.dorsano.app.style.model

data class ReviewErrorResponse(
        val errorCode: String? = null,
        val message: String? = null
)
