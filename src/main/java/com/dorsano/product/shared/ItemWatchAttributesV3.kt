/*
 * Groups an item's watch attributes in a data class, which generates equals, hashCode and copy
 * over all ten fields; the superclass call passes a fixed qualified record name.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV2V3

/**
 * Multi-valued traits default to empty lists and measurements to null; the exact case diameter and
 * the diameter range are separate fields, and nothing here keeps them consistent.
 */
data class ItemWatchAttributesV3(
    val watchDisplayTypes: List<WatchDisplayTypeV3> = emptyList(),
    val watchBandMaterials: List<WatchBandMaterialV3> = emptyList(),
    val measurementWatchBandLengthV2: LengthV2V3? = null,
    val measurementWatchBandWidthV2: LengthV2V3? = null,
    val watchCaseMaterials: List<WatchCaseMaterialV3> = emptyList(),
    val measurementWatchCaseDiameterV2: LengthV2V3? = null,
    val watchCaseDiameterRange: WatchCaseDiameterRangeV3? = null,
    val watchCrystalMaterials: List<WatchCrystalMaterialV3> = emptyList(),
    val watchMovements: List<WatchMovementV3> = emptyList(),
    val watchStyles: List<WatchStyleV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ItemWatchAttributes")
