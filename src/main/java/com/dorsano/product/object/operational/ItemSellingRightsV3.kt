/*
 * Pairs one item id with that item's selling rights in a single NapRecordV3 record.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingRightV3

/**
 * A missing id stays null, while missing rights default to an empty list.
 */
@NapRecordV3.Documentation("Selling rights for an item")
data class ItemSellingRightsV3(
    @NapRecordV3.Documentation("item id")
    val itemId: String? = null,

    @NapRecordV3.Documentation("selling rights of the item")
    val sellingRights: List<SellingRightV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.object.operational.ItemSellingRights")
