package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 DESCRIPTION: Represents the lifecycle of an inventory reservation
 */
data class InventoryReservationLifecycleV3(
    val metadata: MetadataV3? = null,
    val reservationId: String? = null,
    val currentInventoryReservationPlacedDetails: CurrentInventoryReservationPlacedDetailsV3? = null,
    val currentInventoryReservationRemovedDetails: CurrentInventoryReservationRemovedDetailsV3? = null,
    val futureInventoryReservationPlacedDetails: FutureInventoryReservationPlacedDetailsV3? = null,
    val futureInventoryReservationRemovedDetails: FutureInventoryReservationRemovedDetailsV3? = null,
    val placedReservationType: InventoryReservationLifecycleReservationTypeV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.InventoryReservationLifecycle")
