/*
 * Groups inbound-transfer detail records under one transfer id and type, the outer level of this
 * nested record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * transferDetails defaults to empty, so a record may carry no details.
 */
data class FulfillmentCenterInboundTransferLifecycleV3(
    val transferId: String? = null,
    val transferType: DistributionCenterTransferTypeV3? = null,
    val transferDetails: List<FulfillmentCenterInboundTransferDetailV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterInboundTransferLifecycle")
