/*
 * Gson model of contact preferences: SerializedName maps the capitalized JSON keys, and every
 * field is nullable, so JSON values that are absent arrive as null.
 */
package com.dorsano.services.account.model

import com.google.gson.annotations.SerializedName

data class EccsPreferences(@SerializedName("IsExpressCapture") val isExpressCapture: Boolean?,
                           @SerializedName("IsExpressCaptureSourceProvided") val isExpressCaptureSourceProvided: Boolean?,
                           @SerializedName("LastUpdateCountry") val lastUpdateCountry: String?,
                           @SerializedName("PreferenceType") val preferenceType: String?)
