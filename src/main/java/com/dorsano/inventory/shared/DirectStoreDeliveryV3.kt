/*
 * Freight number, carrier code and invoice number, each a non-null string with an empty default.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class DirectStoreDeliveryV3(
    val freightNumber: String = "",
    val carrierCode: String = "",
    val invoiceNumber: String = ""
) : NapRecordV3(namespace = "com.dorsano.inventory.shared.DirectStoreDelivery")
