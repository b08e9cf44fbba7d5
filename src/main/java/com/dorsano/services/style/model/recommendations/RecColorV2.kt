package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName
import com.dorsano.services.style.model.offer.ImageShot

/**
 * One colour of a recommended product: its code and name, and its shots in display order (the
 * first shot's url is the product's main image).
 */
data class RecColorV2(
    @SerializedName("Code") val code: String?,
    @SerializedName("Name") val name: String?,
    @SerializedName("OrderedShots") val orderedShots: List<ImageShot>?
)
