package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Details about the merchandise invoice posted, including the posted item details.
 *
 * @param shipmentId Shipment ID. This field can be null.
 * @param merchandiseInvoicePostedItemDetails Merchandise Invoice posted items details posted.
 */
data class MerchandiseInvoicePostedDetailsV3(

    val shipmentId: String? = null,
    val merchandiseInvoicePostedItemDetails: List<MerchandiseInvoicePostedItemDetailsV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.shared.MerchandiseInvoicePostedDetails")
