/*
 * Wraps an optional bedding primary size, null by default, as a NapRecordV3 record.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemBeddingSizeAttributesV3(
    val beddingPrimarySize: BeddingPrimarySizeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemBeddingSizeAttributes")
