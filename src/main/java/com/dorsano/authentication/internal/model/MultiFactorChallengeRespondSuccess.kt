/*
 * Success case of MfaChallengeRespond, pairing the response code with the resulting sign-in
 * information.
 */
package com.dorsano.authentication.internal.model

import com.dorsano.foundation.protocol.SignInInfo

internal data class MultiFactorChallengeRespondSuccess(
    override val code: Int,
    val signInInfo: SignInInfo
) : MfaChallengeRespond()
