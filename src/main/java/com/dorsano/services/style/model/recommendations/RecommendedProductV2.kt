/*
 * Describes one recommended style as Gson reads it, pairing catalog details with optional offer
 * pricing, enticements and tracking data.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName
import com.dorsano.services.style.model.offer.OfferV1

/**
 * The JSON key Id fills styleId; Prices is deprecated and points to OfferV1Price, and both are
 * nullable, so callers check each.
 */
data class RecommendedProductV2(
    @SerializedName("AverageRating") val averageRating: Double,
    @SerializedName("BrandName") val brandName: String?,
    @SerializedName("Colors") val colors: List<RecColorV2>,
    @SerializedName("OfferV1Enticements") val enticements: List<OfferV1.Enticement>?,
    @SerializedName("Id") val styleId: String,
    @SerializedName("IsUmap") val isUmap: Boolean,
    @SerializedName("Prices") @Deprecated(message = "Legacy", replaceWith = ReplaceWith("OfferV1Price")) val prices: List<RecProductPrice>?,
    @SerializedName("OfferV1Price") val offerV1Price: OfferV1.StylePrice?,
    @SerializedName("Title") val title: String,
    @SerializedName("TotalReviews") val totalReviews: Int,
    @SerializedName("RecsData") val recsData: RecsDataV2?
)
