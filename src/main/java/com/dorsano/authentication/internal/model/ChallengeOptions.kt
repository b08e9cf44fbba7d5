/*
 * Masked email and SMS targets for a challenge, read from the email and sms keys; either may be
 * null.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChallengeOptions(
    @SerializedName("email") val maskedEmail: String?,
    @SerializedName("sms") val maskedMobileSmsNumber: String?
) : Serializable
