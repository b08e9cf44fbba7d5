package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * V3
 */
data class TrailerArrivedAtDockDoorDetailsV3(

	val eventTime: Long? = null,                    // The time at which the trailer arrived at the dock door
	val subCarrierName: String = "",                // Name of the subcarrier
	val carrierBillOfLading: String? = null,        // Carrier bill of lading number
	val loadNumber: String? = null,                 // Load number assigned by the carrier
	val locationId: String? = null,                 // Location identifier
	val dockDoor: String? = null,                   // Dock door the trailer was backed into
	val trailerType: TrailerTypeV3? = null          // Type of the trailer

) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerArrivedAtDockDoorDetails")
