/*
 * Immutable record pairing a source document id with invoice match details; the list defaults to
 * empty and the base record gets the unsuffixed name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.MerchandiseInvoiceMatchDetailsV3
import com.dorsano.nap.NapRecordV3

data class MerchandiseInvoiceItemsMatchedV3(
    val eventTime: Long? = null,
    val sourceDocumentId: String? = null,
    val merchandiseInvoiceMatchDetails: List<MerchandiseInvoiceMatchDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseInvoiceItemsMatched")
