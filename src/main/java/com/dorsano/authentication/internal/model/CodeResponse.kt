package com.dorsano.authentication.internal.model

/**
 * The code returned by the auth init and authorize calls, passed on to the next step of the flow.
 */
data class CodeResponse(
    val code: String
)
