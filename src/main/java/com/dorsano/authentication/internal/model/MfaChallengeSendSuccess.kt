/*
 * Success case of sending an MFA challenge, holding only the response code.
 */
package com.dorsano.authentication.internal.model

internal data class MfaChallengeSendSuccess(
    override val code: Int
) : MfaChallengeSend()
