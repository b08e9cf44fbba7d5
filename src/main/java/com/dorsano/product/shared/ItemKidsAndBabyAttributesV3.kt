/*
 * Record of kids and baby attributes in which every field is optional: text fields default to null
 * and list fields default to empty lists.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemKidsAndBabyAttributesV3(
    val ageRecommendation: String? = null,
    val babyGearFeatures: List<BabyGearFeatureV3> = emptyList(),
    val babyGearSafetyDetails: String? = null,
    val babyGearSeatDetails: String? = null,
    val toyTypes: List<ToyTypeV3> = emptyList(),
    val toysByAge: List<ToysByAgeV3> = emptyList(),
    val passengerMinMaxWeightOrHeight: String? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemKidsAndBabyAttributes")
