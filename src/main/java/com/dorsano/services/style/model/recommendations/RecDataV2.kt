/*
 * Pairs a tracking URL with a strategy name, both read from capitalized JSON keys.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class RecDataV2(
    @SerializedName("TrackingUrl") val trackingUrl: String,
    @SerializedName("StrategyName") val strategyName: String)
