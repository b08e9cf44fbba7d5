package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Details about a matched merchandise invoice.
 *
 * @param shipmentId Identification number of the shipment.
 * @param matchId Identification number of the generated match id.
 * @param matchType Type of the match [non required].
 * @param matchItems The item details for this match.
 */
data class MerchandiseInvoiceMatchDetailsV3(

    val shipmentId: String? = null,
    val matchId: String? = null,
    val matchType: InvoiceMatchTypeV3? = null,
    val matchItems: List<MerchandiseInvoiceMatchProductsV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.shared.MerchandiseInvoiceMatchDetails")
