/*
 * Final challenge-response state, carrying the sign-in info obtained.
 */
package com.dorsano.authentication.internal.fragment

import com.dorsano.foundation.protocol.SignInInfo

internal data class ChallengeResponseComplete(val signInInfo: SignInInfo) : ChallengeResponsePageState()
