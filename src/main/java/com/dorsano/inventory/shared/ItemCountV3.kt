/*
 * Counts one SKU: quantity is a nullable Int, and epcs is a string list that defaults to empty,
 * not null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

public data class ItemCountV3(
    public val item: ProductSkuV3? = null,
    public val quantity: Int? = null,
    public val epcs: List<String> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.shared.ItemCount")
