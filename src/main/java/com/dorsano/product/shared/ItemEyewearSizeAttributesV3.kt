/*
 * Wraps one optional eyewear magnification size, null by default, passing NapRecordV3 a fixed
 * record name.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemEyewearSizeAttributesV3(
    val eyewearMagnificationPrimarySize: EyewearMagnificationPrimarySizeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemEyewearSizeAttributes")
