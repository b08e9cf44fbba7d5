package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**  This class represents the lifecycle details of a vendor shipment. */
data class VendorAdvancedShipmentNoticeLifecycleV3 (
    val lastUpdatedEventTime: Long? = null,
    val lastUpdatedTime: Long? = null,
    val id: String? = null,
    val billOfLading: String? = null,
    val shipLocationId: String? = null,
    val vendorId: String? = null,
    val vendorAdvancedShipmentNoticeReceivedDetails: List<VendorAdvancedShipmentNoticeReceivedDetailsV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorAdvancedShipmentNoticeLifecycle")
