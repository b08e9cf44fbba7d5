/*
 * Send-code success state, carrying the parameters for the challenge-response screen.
 */
package com.dorsano.authentication.internal.fragment

import com.dorsano.authentication.api.model.ChallengeResponseFragmentParams

internal data class ChallengeSendCodePageStateComplete(val params: ChallengeResponseFragmentParams) : ChallengeSendCodePageState()
