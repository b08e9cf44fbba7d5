/*
 * Badge with a type and text that Gson reads from the capitalized JSON keys Type and Text.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class BadgeV2(
    @SerializedName("Type") val type: String,
    @SerializedName("Text") val text: String)
