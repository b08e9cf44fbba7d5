/*
 * Ties an outbound transfer's id, type and purchase order number to its ordered list of detail
 * records.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * With no arguments, the id and type are null and the detail list is empty.
 */
data class FulfillmentCenterOutboundTransferLifecycleV3(
    val transferId: String? = null,
    val transferType: DistributionCenterTransferTypeV3? = null,
    val purchaseOrderNumber: String = "",
    val transferDetails: List<FulfillmentCenterOutboundTransferDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterOutboundTransferLifecycle")
