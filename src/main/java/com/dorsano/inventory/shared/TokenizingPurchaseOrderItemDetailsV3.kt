package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingMoneyV3

/**
 * Purchase Order Tokenizing Purchase Order Item Details
 */
data class TokenizingPurchaseOrderItemDetailsV3 (
        val itemId: ProductSkuV3? = null,
        val orderSpecificCost: TokenizingMoneyV3? = null,
        val supplierNegotiatedCost: TokenizingMoneyV3? = null
): NapRecordV3("com.dorsano.inventory.shared.TokenizingPurchaseOrderItemDetails")
