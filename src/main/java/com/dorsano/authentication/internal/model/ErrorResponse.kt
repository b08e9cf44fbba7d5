/*
 * Wraps a single error message, which may be null.
 */
package com.dorsano.authentication.internal.model

internal data class ErrorResponse(
    val message: String?,
)
