/*
 * Pairs an MFA session id with the challenge code being answered.
 */
package com.dorsano.authentication.internal.model

data class MultiFactorRespond(
    val sessionId: String,
    val code: String
)
