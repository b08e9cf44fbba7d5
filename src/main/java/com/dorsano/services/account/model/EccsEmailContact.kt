/*
 * Gson model of an email contact: SerializedName maps the capitalized JSON keys, and only
 * preference is non-nullable.
 */
package com.dorsano.services.account.model

import com.google.gson.annotations.SerializedName

data class EccsEmailContact(@SerializedName("EmailAddress") val emailAddress: String?,
                            @SerializedName("EnterpriseIdentifier") val enterpriseIdentifier: String?,
                            @SerializedName("Preference") val preference: EccsPreferences)
