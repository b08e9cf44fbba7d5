/*
 * A second MfaChallengeRespond subtype that also holds only the code, distinguished by its type.
 */
package com.dorsano.authentication.internal.model

internal data class MfaChallengeRespondTooManyAttempts(
    override val code: Int
): MfaChallengeRespond()
