/*
 * Gathers, for one transfer number and carton LPN, four lists of per-event detail records:
 * shipped, received, inventory adjusted and split.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The identifying fields default to null, while each detail list defaults to empty, so a carton
 * with no events of a kind holds an empty list.
 */
data class WarehouseTransferCartonLifecycleV3(
    val transferNumber: String? = null,
    val cartonLpn: String? = null,
    val objectMetadata: MetadataV3? = null,
    val shippedDetails: List<WarehouseTransferCartonShippedDetailV3> = listOf(),
    val receivedDetails: List<WarehouseTransferCartonReceivedDetailV3> = listOf(),
    val inventoryAdjustedDetails: List<WarehouseTransferInventoryAdjustedDetailV3> = listOf(),
    val splitDetails: List<WarehouseTransferCartonSplitDetailV3> = listOf()
): NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferCartonLifecycle")
