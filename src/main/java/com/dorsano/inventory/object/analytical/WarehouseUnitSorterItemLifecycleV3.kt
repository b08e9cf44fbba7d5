package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 *
 * @property chainId Unique ID for a Unit Sorter Chain.
 * @property sortationCycle Sortation cycle number for the item on this chain.
 * @property inboundCartonLpn Inbound carton identifier
 * @property rmsSkuId RMS sku id for unit
 * @property itemSortedDetails Instances where the item has been sorted.
 * @property objectMetadata Metadata for this object.
 */
data class WarehouseUnitSorterItemLifecycleV3(
    val chainId: String? = null,
    val sortationCycle: Int? = null,
    val inboundCartonLpn: String? = null,
    val rmsSkuId: String? = null,
    val itemSortedDetails: List<WarehouseUnitSorterItemSortedDetailV3> = emptyList(),
    val objectMetadata: MetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterItemLifecycle")
