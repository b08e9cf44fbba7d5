package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * One colour of a recommended product; callers only count the colours.
 */
data class RecColorV2(
    @SerializedName("Name") val name: String?,
    @SerializedName("Media") val media: List<RecMedia>?
)
