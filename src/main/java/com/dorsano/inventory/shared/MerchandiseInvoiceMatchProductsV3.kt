package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Details about a matched merchandise invoice product.
 *
 * @param productSku Product being matched.
 * @param quantity Quantity of the product [non required].
 * @param resolutionAdjustedUnitCost The unit cost adjusted according to the match.
 * @param resolutionAdjustedQuantity The quantity adjusted according to the match.
 * @param unitCost The unit cost of the product.
 * @param updatedBy User who last updated the match.
 * @param updatedTime Timestamp of the last matching modification.
 */
data class MerchandiseInvoiceMatchProductsV3(

    val productSku: ProductSkuV3? = null,
    val quantity: Int? = null,
    val resolutionAdjustedUnitCost: MoneyV3? = null,
    val resolutionAdjustedQuantity: Int? = null,
    val unitCost: MoneyV3? = null,
    val updatedBy: UserV3? = null,
    val updatedTime: Long? = null

) : NapRecordV3("com.dorsano.inventory.shared.MerchandiseInvoiceMatchProducts")
