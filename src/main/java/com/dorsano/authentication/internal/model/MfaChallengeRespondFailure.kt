/*
 * MfaChallengeRespond subtype holding only the response code; callers tell it apart by type.
 */
package com.dorsano.authentication.internal.model

internal data class MfaChallengeRespondFailure(
    override val code: Int,
): MfaChallengeRespond()
