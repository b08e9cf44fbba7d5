/*
 * Holds one ship location's id and its total per-unit expenses, nested inside the expenses-changed
 * item record.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderExpensesChangedShipLocationV3(
    val id: String? = null,
    val totalExpensesPerUnit: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderExpensesChangedShipLocation")
