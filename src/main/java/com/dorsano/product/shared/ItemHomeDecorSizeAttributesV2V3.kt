/*
 * Record holding one optional home-decor primary size, which defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemHomeDecorSizeAttributesV2V3(
    val homeDecorPrimarySize: HomeDecorPrimarySizeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemHomeDecorSizeAttributesV2")
