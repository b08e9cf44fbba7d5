/*
 * Gathers, for one carton LPN at one location, the detail records of each outbound stage: packed,
 * sorted, palletized, depalletized, loaded and unloaded.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Each stage list defaults to empty rather than null, so a carton with no events of a kind can be
 * iterated without a null check, while location, LPN and metadata default to null.
 */
data class WarehouseOutboundCartonLifecycleV3(
    val locationId: String? = null,
    val cartonLpn: String? = null,
    val packedDetails: List<WarehouseCartonPackedDetailV3> = emptyList(),
    val sortedDetails: List<WarehouseCartonSortedDetailV3> = emptyList(),
    val palletizedDetails: List<WarehouseCartonPalletizedDetailV3> = emptyList(),
    val depalletizedDetails: List<WarehouseCartonDepalletizedDetailV3> = emptyList(),
    val loadedDetails: List<WarehouseCartonLoadedDetailV3> = emptyList(),
    val unloadedDetails: List<WarehouseCartonUnloadedDetailV3> = emptyList(),
    val objectMetadata: MetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseOutboundCartonLifecycle")
