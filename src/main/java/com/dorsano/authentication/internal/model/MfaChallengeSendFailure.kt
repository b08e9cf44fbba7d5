/*
 * Failure case of sending an MFA challenge, holding only the response code.
 */
package com.dorsano.authentication.internal.model

internal data class MfaChallengeSendFailure(
    override val code: Int
) : MfaChallengeSend()
