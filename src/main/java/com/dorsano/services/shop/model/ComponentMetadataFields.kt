/*
 * Pairs a placement name with ContentContext entries that give the countries and devices a
 * component targets.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class ComponentMetadataFields(
        @SerializedName("PlacementName") val placementName: String?,
        @SerializedName("ContentContext") val contentContext: List<ContentContext>?
)
