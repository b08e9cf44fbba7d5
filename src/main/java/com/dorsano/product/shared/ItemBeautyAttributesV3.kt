/*
 * Holds a product's beauty attributes as an immutable data class, registered with NapRecordV3
 * under a fixed type-name string. Every list field defaults to an empty list and every scalar
 * field to null, so a record can be built with only the attributes that are known.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * The nullable fields can tell a missing value apart from a set one. spfRange and spfNumber are
 * separate fields, and nothing here checks that they agree.
 */
data class ItemBeautyAttributesV3(
    val beautyProductPackagingFeatures: List<BeautyProductPackagingFeatureV3> = emptyList(),
    val meetsDorsanoNaturalBeautyRequirements: TriStateBoolV3? = null,
    val skinTones: List<SkinToneV3> = emptyList(),
    val skinConcerns: List<SkinConcernV3> = emptyList(),
    val skinCoverages: List<SkinCoverageV3> = emptyList(),
    val skinTypes: List<SkinTypeV3> = emptyList(),
    val spfRange: SpfRangeV3? = null,
    val spfNumber: Int? = null,
    val suggestedUsageInstructionsProTips: String? = null,
    val applicationAreas: List<ApplicationAreaV3> = emptyList(),
    val finishes: List<FinishV3> = emptyList(),
    val formulations: List<FormulationV3> = emptyList(),
    val hairConcerns: List<HairConcernV3> = emptyList(),
    val hairThicknesses: List<HairThicknessV3> = emptyList(),
    val hairTypes: List<HairTypeV3> = emptyList(),
    val ingredientConcerns: List<IngredientConcernV3> = emptyList(),
    val ingredientPreferences: List<IngredientPreferenceV3> = emptyList(),
    val makeupBenefits: List<MakeupBenefitsV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.shared.ItemBeautyAttributes")
