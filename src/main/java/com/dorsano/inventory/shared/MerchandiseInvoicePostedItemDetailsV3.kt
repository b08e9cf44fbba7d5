package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Details about the merchandise invoice posted items.
 *
 * @param itemId Product of the posted item.
 * @param departmentId Department of the posted item.
 * @param proratedItemQuantityByShipment Item quantity prorated by shipment.
 */
data class MerchandiseInvoicePostedItemDetailsV3(

    val itemId: ProductSkuV3? = null,
    val departmentId: String? = null,
    val proratedItemQuantityByShipment: Int? = null

) : NapRecordV3("com.dorsano.inventory.shared.MerchandiseInvoicePostedItemDetails")
