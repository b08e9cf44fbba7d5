package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * ## V3
 *
 * A custom data type that corresponds to the Merchandise Invoice Unresolve Details.
 */
data class MerchandiseInvoiceUnresolveDetailsV3(
    /**
     * Product/SKU.
     */
    val sku: ProductSkuV3? = null,
    /**
     * Quantity.
     */
    val quantity: Int? = null,
    /**
     * Unit Cost.
     */
    val unitCost: MoneyV3? = null,
    /**
     * Is cost match.
     */
    val isCostMatch: Boolean? = null,
    /**
     * Is quantity match.
     */
    val isQuantityMatch: Boolean? = null,
) : NapRecordV3(type = "com.dorsano.inventory.shared.MerchandiseInvoiceUnresolveDetails")
