/*
 * Record holding one optional jewelry primary size, which defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemJewelrySizeAttributesV3(
    val jewelryPrimarySize: JewelryPrimarySizeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemJewelrySizeAttributes")
