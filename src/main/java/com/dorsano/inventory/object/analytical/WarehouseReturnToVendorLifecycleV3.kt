/*
 * Groups one return-to-vendor's stages under its number: a completion time, metadata, three
 * optional single-stage details, and lists of carton-shipped and canceled details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null or an empty list. The name passed to NapRecordV3 is this class's
 * dotted name without the V3 suffix.
 */
data class WarehouseReturnToVendorLifecycleV3(
    val returnToVendorNumber: String? = null,
    val objectMetadata: MetadataV3? = null,
    val returnToVendorCompletedTime: Long? = null,
    val merchandiseReturnToVendorCreateConfirmedDetail: MerchandiseReturnToVendorCreateConfirmedDetailV3? = null,
    val returnToVendorSubmittedDetail: ReturnToVendorSubmittedDetailV3? = null,
    val warehouseReturnToVendorCreatedDetail: WarehouseReturnToVendorCreatedDetailV3? = null,
    val warehouseReturnToVendorCartonShippedDetails: List<WarehouseReturnToVendorCartonShippedDetailV3> = emptyList(),
    val warehouseReturnToVendorCanceledDetails: List<WarehouseReturnToVendorCanceledDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseReturnToVendorLifecycle")
