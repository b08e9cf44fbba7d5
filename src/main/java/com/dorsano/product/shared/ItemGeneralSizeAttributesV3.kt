package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * General inventory size attribute of an item. These "General Sizes" can be used to express various
 * measurements and size descriptions.
 */
data class ItemGeneralSizeAttributesV3 @JvmOverloads constructor(
    val generalPrimarySize: GeneralPrimarySizeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemGeneralSizeAttributes")
