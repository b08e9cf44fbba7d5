/*
 * Groups a list of item quantities, empty by default.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PrePackV3(
    val items: List<ItemQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.PrePack")
