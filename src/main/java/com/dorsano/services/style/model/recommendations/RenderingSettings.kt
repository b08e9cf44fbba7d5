/*
 * Pairs a nullable feature name with an untyped value that Gson fills from the JSON.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class RenderingSettings(
    @SerializedName("Feature") val feature: String?,
    @SerializedName("Value") val value: Any?
)
