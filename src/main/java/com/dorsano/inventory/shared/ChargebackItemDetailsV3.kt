/*
 * Record for one chargeback line, holding a product SKU, a quantity, a unit cost and a reason
 * code.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Each field is nullable and defaults to null.
 */
data class ChargebackItemDetailsV3(
    val productSku: ProductSkuV3? = null,

    val quantity: Int? = null,

    val unitCost: MoneyV3? = null,

    val reasonCode: PurchaseOrderChargebackReasonCodesV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ChargebackItemDetails")
