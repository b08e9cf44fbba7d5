/*
 * Top-level receipt data that groups ReceiptDetailV3 entries, each with its own carton list, under
 * shipment and supplier identifiers.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.DirectStoreDeliveryV3
import com.dorsano.nap.NapRecordV3

/**
 * A no-argument call yields a receipt with every field null.
 */
data class ReceiptV3(
    val asnNumber: String? = null,
    val rmsShipmentNumber: String? = null,
    val supplier: String? = null,
    val directStoreDelivery: DirectStoreDeliveryV3? = null,
    val receiptDetails: List<ReceiptDetailV3>? = null
) : NapRecordV3("com.dorsano.inventory.event.Receipt")
