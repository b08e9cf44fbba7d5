package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.`object`.DispositionV3
import com.dorsano.nap.NapRecordV3

/**
 * Detail of a return-to-vendor carton line.
 */
data class RtvDetailV3(
    /**
     * carton id
     */
    val cartonNumber: String? = null, 
    /**
     * The item associated with the product
     */
    val products: ProductV3? = null, 
    /**
     * The quantity of the product at the carton number
     */
    val quantity: Int? = null, 
    val fromDisposition: DispositionV3? = null, 
    val toDisposition: DispositionV3? = null, 
    val reasonCode: String? = null, 
    /**
     * The cost of one unit of product.
     */
    val unitCost: MoneyV3? = null, 
    /**
     * The ticketed price of the product for sale.
     */
    val unitRetail: MoneyV3? = null
): NapRecordV3("com.dorsano.inventory.event.RtvDetail")
