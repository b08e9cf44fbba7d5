package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

/**
 * Response of the brand affinity call; brandRecs is null when the service has no brands for the
 * shopper.
 */
data class BrandRecommendation(
    @SerializedName("BrandRecs") val brandRecs: BrandRecs?
)

/**
 * The recommended brands with the brand they were seeded from and the shopper's gender affinity
 * code ("F" for women, any other code for men).
 */
data class BrandRecs(
    @SerializedName("SeedBrand") val seedBrand: SeedBrand?,
    @SerializedName("GenderAffinity") val genderAffinity: String?,
    @SerializedName("Brands") val brands: List<RecommendedBrand>?
)

/**
 * One recommended brand.
 */
data class RecommendedBrand(
    @SerializedName("BrandId") val brandId: Int?,
    @SerializedName("BrandLabel") val brandLabel: String
)
