/*
 * Collects a carton's scan records into four lists, one each for delivery, pickup, sort-delivery
 * and sort-pickup scans, alongside an optional metadata block and key, all inside one NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument call yields null metadata and id with four empty
 * lists; the type string drops the V3 suffix.
 */
data class CarrierCartonScannedLifecycleV3(
    val metadata: MetadataV3? = null,
    val id: CarrierCartonScannedLifecycleKeyV3? = null,
    val carrierCartonDeliveryScannedDetails: List<CarrierCartonDeliveryScannedDetailsV3> = emptyList(),
    val carrierCartonPickupScannedDetails: List<CarrierCartonPickupScannedDetailsV3> = emptyList(),
    val carrierCartonSortDeliveryScannedDetails: List<CarrierCartonSortDeliveryScannedDetailsV3> = emptyList(),
    val carrierCartonSortPickupScannedDetails: List<CarrierCartonSortPickupScannedDetailsV3> = emptyList()
) : NapRecordV3(type = "com.dorsano.inventory.object.analytical.CarrierCartonScannedLifecycle")
