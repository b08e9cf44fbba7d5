/*
 * Pairs a named feature with a boolean flag, read from the JSON keys "Feature" and "Value".
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class RenderingSettingV2(
    @SerializedName("Feature") val feature: String,
    @SerializedName("Value") val value: Boolean
)
