/*
 * Record holding a transfer number, a shipment number and per-product retail corrections; the
 * correction list defaults to empty, the numbers to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class TransferRetailDollarCorrectionDetailV3(
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val transferProductRetailCorrectionDetails: List<ProductRetailCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.TransferRetailDollarCorrectionDetail")
