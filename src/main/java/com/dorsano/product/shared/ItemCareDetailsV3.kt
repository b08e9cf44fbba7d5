/*
 * Pairs an item's optional drying and washing instructions, each left null when not given.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemCareDetailsV3(
    val dryingInstructions: DryingInstructionsV3? = null,
    val washingInstructions: WashingInstructionsV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemCareDetails")
