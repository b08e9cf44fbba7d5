/*
 * Groups an item's eyewear attributes so that any field can be omitted when it is built. List
 * fields default to empty lists and single values default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV2V3

data class ItemEyewearAttributesV3(
    val eyewearStyles: List<EyewearStyleV3> = emptyList(),
    val lensTreatments: List<LensTreatmentV3> = emptyList(),
    val lensWidthRange: LensWidthRangeV3? = null,
    val eyewearFrameMaterials: List<EyewearFrameMaterialV3> = emptyList(),
    val eyewearLensMaterials: List<EyewearLensMaterialV3> = emptyList(),
    val measurementEyewearBridgeWidthV2: LengthV2V3? = null,
    val measurementEyewearLensWidthV2: LengthV2V3? = null,
    val measurementEyewearTempleLengthV2: LengthV2V3? = null,
    val faceShapes: List<FaceShapeV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ItemEyewearAttributes")
