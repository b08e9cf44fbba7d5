package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * These are the attributes needed to identify the ledger entry to correct and reflect the dollar amounts for the correction.
 */
data class LedgerAttributesV3(
    val locationId: String? = null,

    val productHierarchy: ProductHierarchyV3? = null,

    val product: ProductSkuV3? = null,

    val transactionDate: LocalDate? = null,

    val transactionCode: Int? = null,

    val quantity: Int? = null,

    val totalCost: MoneyV3? = null,

    val totalRetail: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.LedgerAttributes")
