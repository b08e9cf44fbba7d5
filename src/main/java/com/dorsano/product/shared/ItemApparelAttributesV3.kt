/*
 * Holds an item's apparel attributes as one immutable value. Every field has a default, so a
 * caller sets only the attributes it knows. An unset single-valued attribute is null, and an unset
 * multi-valued attribute is an empty list, so code reading a list needs no null check.
 * Measurements use LengthV2V3, and the free-text details are plain strings.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV2V3

/**
 * As a data class, equals, hashCode and copy cover every constructor property, list contents
 * included. The superclass receives a fixed name string that drops this class's V3 suffix.
 */
data class ItemApparelAttributesV3(
    val cuffType : CuffTypeV3? = null,
    val gussetDetails : String? = null,
    val measurementChestCircumferenceV2 : LengthV2V3? = null,
    val measurementFrontRiseV2 : LengthV2V3? = null,
    val measurementLegOpeningV2 : LengthV2V3? = null,
    val measurementSuitDropV2 : LengthV2V3? = null,
    val paddingDetails : String? = null,
    val pocketDetails : String? = null,
    val shapewearControlLevel : ShapewearControlLevelV3? = null,
    val suitTailoringDetails : String? = null,
    val swimwearBottomCoverage : SwimwearBottomCoverageV3? = null,
    val clothingFeatures : List<ClothingFeatureV3> = emptyList(),
    val coatStyles : List<CoatStyleV3> = emptyList(),
    val denimWash : DenimWashV3? = null,
    val dressStyles : List<DressStyleV3> = emptyList(),
    val fit : FitV3? = null,
    val hosieryStyles : List<HosieryStyleV3> = emptyList(),
    val lengthDescription : LengthDescriptionV3? = null,
    val neckStyles : List<NeckStyleV3> = emptyList(),
    val pantStyles : List<PantStyleV3> = emptyList(),
    val riseDescription : RiseDescriptionV3? = null,
    val shapewearTargetArea : List<ShapewearTargetAreaV3> = emptyList(),
    val skirtStyles : List<SkirtStyleV3> = emptyList(),
    val sleeveLengthV2 : SleeveLengthV3? = null,
    val sleeveTypes : List<SleeveTypeV3> = emptyList(),
    val sportsBraImpactLevel : SportsBraImpactLevelV3? = null,
    val swimwearStyles : List<SwimwearStyleV3> = emptyList(),
    val topStyles : List<TopStyleV3> = emptyList(),
    val underwearStyles : List<UnderwearStyleV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ItemApparelAttributes")
