package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * One legacy price entry of a recommended product; type tells which price it is ("Original",
 * "Markdown", "LTS", "Anniversary", "Price Match").
 */
data class RecProductPrice(
    @SerializedName("Type") val type: String,
    @SerializedName("MinPrice") val minPrice: Double,
    @SerializedName("MaxPrice") val maxPrice: Double,
    @SerializedName("MinPercentOff") val minPercentOff: Int,
    @SerializedName("MaxPercentOff") val maxPercentOff: Int
)
