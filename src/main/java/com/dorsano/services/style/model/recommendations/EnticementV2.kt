/*
 * Type and text pair that Gson reads from capitalized JSON keys through annotations.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class EnticementV2(
    @SerializedName("Type") val type: String,
    @SerializedName("Text") val text: String)
