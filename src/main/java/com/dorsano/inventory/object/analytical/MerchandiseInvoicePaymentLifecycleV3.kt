package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Object class for merchandise invoice payment lifecycle.
 */
data class MerchandiseInvoicePaymentLifecycleV3(
    val sourceDocumentId: String? = null,
    val objectMetadata: MetadataV3? = null,
    val merchandiseInvoiceReceivedEventDetails: List<MerchandiseInvoiceReceivedEventDetailsV3> = emptyList(),
    val merchandiseInvoiceMatchedEventDetails: List<MerchandiseInvoiceMatchedEventDetailsV3> = emptyList()
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.MerchandiseInvoicePaymentLifecycle"
)
