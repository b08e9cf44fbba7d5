package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * Response of the recommendations and sponsored carousel calls: one entry per requested placement,
 * in the order the service sends them; the id names the response and is empty for a stand-in one.
 */
data class CompositeRecommendationV2(
    @SerializedName("Id") val id: String,
    @SerializedName("Placements") val placements: List<RecommendedPlacementV2>
)
