/*
 * Collects an item's optional clothing primary size with its sleeve, inseam and suit length
 * secondary sizes, each null when absent.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemClothingSizeAttributesV3(
    val clothingPrimarySize: ClothingPrimarySizeV3? = null,
    val sleeveLengthSecondarySize: SleeveLengthSecondarySizeV3? = null,
    val inseamSecondarySize: InseamSecondarySizeV3? = null,
    val suitLengthSecondarySize: SuitLengthSecondarySizeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemClothingSizeAttributes")
