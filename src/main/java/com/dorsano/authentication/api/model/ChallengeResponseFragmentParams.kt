/*
 * Serializable bundle for a challenge response screen: channel, session ID, masked destination,
 * email and password.
 */
package com.dorsano.authentication.api.model

import java.io.Serializable

data class ChallengeResponseFragmentParams(
    val challengeOptionType: ChallengeOptionType,
    val sessionId: String,
    val maskedChallengeOption: String,
    val emailAddress: String,
    val password: String
) : Serializable
