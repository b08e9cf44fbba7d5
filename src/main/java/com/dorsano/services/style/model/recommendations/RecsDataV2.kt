/*
 * Carries the strategy and tracking placement names for a recommended product; either may be null.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class RecsDataV2(
    @SerializedName("StrategyName") val strategyName: String?,
    @SerializedName("TrackingPlacementName") val trackingPlacementName: String?
)
