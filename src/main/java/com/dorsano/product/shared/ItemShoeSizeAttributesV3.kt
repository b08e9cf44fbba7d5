/*
 * Pairs an optional primary shoe size with an optional width size, both null by default.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemShoeSizeAttributesV3(
    val shoePrimarySize: ShoePrimarySizeV3? = null,
    val shoeWidthSecondarySize: ShoeWidthSecondarySizeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemShoeSizeAttributes")
