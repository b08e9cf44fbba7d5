/*
 * Record tying an allocation number and shipment number to an optional product retail correction
 * detail; every field defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationRetailDollarCorrectionDetailV3(
    val allocationNumber: String? = null,
    val shipmentNumber: String? = null,
    val allocationProductRetailCorrectionDetail: ProductRetailCorrectionDetailV3? = null
):NapRecordV3("com.dorsano.inventory.shared.AllocationRetailDollarCorrectionDetail")
