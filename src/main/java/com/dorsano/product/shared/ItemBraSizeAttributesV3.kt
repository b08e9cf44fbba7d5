/*
 * Groups an item's optional bra primary size and cup secondary size in one record.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemBraSizeAttributesV3(
    val braPrimarySize: BraPrimarySizeV3? = null,
    val braCupSecondarySize: BraCupSecondarySizeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemBraSizeAttributes")
