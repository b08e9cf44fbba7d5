package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * V2V3
 */
data class TrailerArrivedAtDockDoorDetailsV2V3(

	val eventTime: Long? = null,                    // Date time that trailer arrived at the dock door or staging location.
	val trailerId: String? = null,                  // Trailer identifier.
	val carrierBillOfLading: String? = null,        // Carrier issued bill of lading number.
	val carrierName: String? = null,                // Name of the carrier.
	val subCarrierName: String? = null,             // Name of the sub carrier.
	val loadNumber: String? = null,                 // Carrier provided load number.

	val locationId: String? = null,                 // Location identifier.
	val dockDoor: String? = null,                   // Shipping/receiving door number identifier.
	val trailerNumber: String? = null,              // Trailer identifier label.
	val scac: String? = null,                       // Standard carrier alpha code (SCAC).
	val employee: EmployeeV3? = null                // Employee information.

) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerArrivedAtDockDoorDetailsV2")
