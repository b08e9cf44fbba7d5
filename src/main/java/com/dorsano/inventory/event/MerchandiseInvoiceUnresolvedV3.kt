package com.dorsano.inventory.event

import com.dorsano.inventory.shared.MerchandiseInvoiceUnresolveDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Event record for an unresolved merchandise invoice.
 *
 * @property eventTime: Time when this record was created.
 * @property sourceDocumentId: Invoice ID
 * @property merchandiseInvoiceUnresolvedDetails: List of invoice item(s) cost related details
 */


data class MerchandiseInvoiceUnresolvedV3(
    val eventTime: Long? = null,
    val sourceDocumentId: String? = null,
    val merchandiseInvoiceUnresolvedDetails: List<MerchandiseInvoiceUnresolveDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseInvoiceUnresolved")
