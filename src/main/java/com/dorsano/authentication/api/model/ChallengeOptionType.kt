/*
 * Challenge delivery channels, read and written by Gson as "email" or "sms".
 */
package com.dorsano.authentication.api.model

import com.google.gson.annotations.SerializedName

enum class ChallengeOptionType{
    @SerializedName("email")
    EMAIL,
    @SerializedName("sms")
    SMS
}
