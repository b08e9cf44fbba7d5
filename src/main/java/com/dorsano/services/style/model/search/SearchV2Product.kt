/*
 * Holds one search product as an immutable value: ids, display text, rating figures, flags and
 * nested media, marketing and price objects. Nothing here computes or checks anything.
 */
package com.dorsano.services.style.model.search

/**
 * As a data class, equals, hashCode and copy use all twenty-five properties, so entries differing
 * only in score are unequal. Nullable Booleans allow a third, unknown state.
 */
data class SearchV2Product (
        val skuId: Long?,
        val id: Long,
        val styleNumber: String?,
        val pathAlias: String,
        val name: String,
        val saleFlag: String?,
        val gender: String,
        val isFulfillmentCenterAvailable: Boolean?,
        val availableForHoliday: String?,
        val averageRating: Double,
        val countOfReviews: Long,
        val brandLabelId: Long,
        val brandLabelName: String,
        val isEligibleForStorePickup: Boolean?,
        val isCustomizable: Boolean?,
        val isNew: Boolean?,
        val mediaExperiences: SearchV2Media,
        val marketingAttributes: SearchV2Enticements,
        val colorCode: String,
        val score: Double,
        val specialTreatmentType: String?,
        val isGiftBoxEligible: Boolean?,
        val price: SearchV2Price,
        val isUmap: Boolean?,
        val storeAvailability: List<Int>
)
