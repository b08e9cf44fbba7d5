/*
 * Describes whether an item is a set or multipack, with its set type, set value, description of
 * contents and piece count.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

data class ItemSetOrMultipackDetailsV2V3(
    val isSetOrMultipack: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val itemSetType: ItemSetTypeV3? = null,
    val setValue: MoneyV3? = null,
    val includedProductsDescription: String? = null,
    val numberOfPieces: Int? = null
) : NapRecordV3("com.dorsano.product.shared.ItemSetOrMultipackDetailsV2")
