package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 *
 * @property chainId Unique ID for a Unit Sorter Chain.
 * @property chainCreatedDetail Details of the chain's creation.
 * @property purchaseOrderAssignedDetails Purchase orders assigned to the chain.
 * @property cartonSkuScannedDetails Carton SKU scans recorded for the chain.
 * @property chainCompletedDetail Details of the chain's completion.
 * @property objectMetadata Metadata for this object.
 */
data class WarehouseUnitSorterChainLifecycleV3(
    val chainId: String? = null,
    val chainCreatedDetail: WarehouseUnitSorterChainCreatedDetailV3? = null,
    val purchaseOrderAssignedDetails: List<WarehouseUnitSorterPurchaseOrderAssignedDetailV3> = emptyList(),
    val cartonSkuScannedDetails: List<WarehouseUnitSorterCartonSkuScannedDetailV3> = emptyList(),
    val chainCompletedDetail: WarehouseUnitSorterChainCompletedDetailV3? = null,
    val objectMetadata: MetadataV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterChainLifecycle")
