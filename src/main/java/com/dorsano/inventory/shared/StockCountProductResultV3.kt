/*
 * Records one product's stock-count outcome as an immutable NapRecordV3 data record.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Counted quantities are a list, so several counts can sit against one expected quantity.
 */
data class StockCountProductResultV3(
        val expectedItemQuantity: ItemCountV3? = null,
        val countedItemQuantities: List<ItemCountV3> = emptyList(),
        val isInRFIDProgram: Boolean? = null,
        val userId: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.StockCountProductResult")
