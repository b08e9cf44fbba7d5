/*
 * Recommendation placement parsed by Gson, bundling a headline, a base image URL and sale-state
 * flags with its product list.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * Some property names differ from their JSON keys, for example IsPublicSaleLive maps to
 * isPublicSale; only placementSource is nullable.
 */
data class CompositeRecommendation(
    @SerializedName("PlacementName") val placementName: String,
    @SerializedName("PlacementSource") val placementSource: String?,
    @SerializedName("Headline") val headline: String,
    @SerializedName("BaseImageUrl") val baseImageUrl: String,
    @SerializedName("IsPublicSaleLive") val isPublicSale: Boolean,
    @SerializedName("IsEarlyAccessLive") val isEarlyAccess: Boolean,
    @SerializedName("Products")
    val products: List<RecommendedProduct>)
