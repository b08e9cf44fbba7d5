package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName
import com.dorsano.authentication.api.model.ChallengeOptionType

data class MultiFactorSend(
    val sessionId: String,
    // serialize property name to "option" instead of "challengeOptionType"
    @SerializedName("option")
    val challengeOptionType: ChallengeOptionType
)
