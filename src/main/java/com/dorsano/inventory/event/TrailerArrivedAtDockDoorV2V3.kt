/*
 * Event record for a trailer reaching a dock door: carrier, trailer and load identifiers,
 * location, door, appointment and employee.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so any subset may be set; the name passed to
 * NapRecordV3 drops this class's trailing V3.
 */
data class TrailerArrivedAtDockDoorV2V3(
    val eventTime : Long? = null,
    val carrierName : String? = null,
    val subCarrierName : String? = null,
    val trailerNumber : String? = null,
    val scac : String? = null,
    val carrierBillOfLading : String? = null,
    val loadNumber : String? = null,
    val locationId : String? = null,
    val dockDoor : String? = null,
    val trailerId : String? = null,
    val appointmentId: String? = null,
    val employee : EmployeeV3? = null
): NapRecordV3("com.dorsano.inventory.event.TrailerArrivedAtDockDoorV2")
