/*
 * Holds one product entry of a search result in an immutable data class, reusing the media,
 * marketing and price types nested in OfferV1; equality, hashing and copy cover every constructor
 * field.
 */
package com.dorsano.services.style.model.search

import com.dorsano.services.style.model.offer.OfferV1

/**
 * Only id, name, averageRating, countOfReviews, mediaExperiences, marketingAttributes, colorCode
 * and score are non-null; callers must null-check every other field.
 */
data class SearchV2ProductPolarisV2(
    val id: Long,
    val styleNumber: String?,
    val pathAlias: String?,
    val name: String,
    val saleFlag: String?,
    val gender: String?,
    val isFulfillmentCenterAvailable: Boolean?,
    val availableForHoliday: String?,
    val averageRating: Double,
    val countOfReviews: Long,
    val brandLabelId: Long?,
    val brandLabelName: String?,
    val isEligibleForStorePickup: Boolean?,
    val isCustomizable: Boolean?,
    val isNew: Boolean?,
    val mediaExperiences: OfferV1.MediaExperiences,

    val marketingAttributes: OfferV1.StyleMarketingAttributes,
    val colorCode: String,
    val score: Double,
    val specialTreatmentType: String?,
    val isGiftBoxEligible: Boolean?,
    val price: OfferV1.StylePrice?,
    val isUnilateralMinimumAdvertisedPrice: Boolean?,
    val storeAvailability: List<Int>?,
    val position: Int?
)
