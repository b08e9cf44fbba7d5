/*
 * Separate send outcome for too many attempts; carries only the response code.
 */
package com.dorsano.authentication.internal.model

internal data class MfaChallengeSendTooManyAttempts(
    override val code: Int
) : MfaChallengeSend()
