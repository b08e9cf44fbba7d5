/*
 * Holds one recommendation placement, which Gson reads by mapping PascalCase JSON keys onto
 * camelCase properties.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * Products keep their JSON array order; subHeadline and renderingSettings may be null.
 */
data class RecommendedPlacementV2(
    @SerializedName("Headline") val headline: String,
    @SerializedName("SubHeadline") val subHeadline: String?,
    @SerializedName("PlacementName") val placementName: String,
    @SerializedName("Products") val products: List<RecommendedProductV2>,
    @SerializedName("RenderingSettings") val renderingSettings: List<RenderingSettings>?
)
