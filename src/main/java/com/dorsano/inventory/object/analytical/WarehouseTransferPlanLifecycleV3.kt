/*
 * Gathers a transfer number, metadata, submitted and created details and a list of canceled
 * details into one lifecycle record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Only canceledDetails is non-null; it defaults to an empty list.
 */
data class WarehouseTransferPlanLifecycleV3(
    val transferNumber: String? = null,
    val objectMetadata: MetadataV3? = null,
    val submittedDetail: TransferSubmittedDetailV3? = null,
    val createdDetail: WarehouseTransferCreatedDetailV3? = null,
    val canceledDetails: List<WarehouseTransferCanceledDetailV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferPlanLifecycle")
