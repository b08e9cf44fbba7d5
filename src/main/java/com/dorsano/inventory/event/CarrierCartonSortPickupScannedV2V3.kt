package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Event is published when carton sort pickup is scanned
 *
 * @property referenceId refers to distribution center inbound ID, destination ID, etc
 * @property cartonId 1P/3P carton ID
 * @property location location where carton was scanned
 * @property carrierSCAC Standard Carrier Alpha Code (SCAC) registered with motor carriers
 */
data class CarrierCartonSortPickupScannedV2V3(
    val eventTime: Long? = null,
    val referenceId: String? = null,
    val cartonId: String? = null,
    val location: CartonScanLocationV3? = null,
    val carrierSCAC: String? = null
) : NapRecordV3("com.dorsano.inventory.event.CarrierCartonSortPickupScannedV2")
