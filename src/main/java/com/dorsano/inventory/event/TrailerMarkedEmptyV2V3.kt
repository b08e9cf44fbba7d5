/*
 * Holds one trailer marked-empty event as an immutable data record; every property is nullable and
 * defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.nap.NapRecordV3

/**
 * Equality and copy cover all twelve constructor properties. The enum trailerFunction has no
 * UNDETERMINED default here, and the superclass receives a fixed type-name string.
 */
data class TrailerMarkedEmptyV2V3(
    val eventTime: Long? = null,
    val trailerId: String? = null,
    val appointmentId: String? = null,
    val employee: EmployeeV3? = null,
    val trailerFunction: TrailerFunctionV3? = null,
    val carrierName: String? = null,
    val subCarrierName: String? = null,
    val trailerNumber: String? = null,
    val scac: String? = null,
    val carrierBillOfLading: String? = null,
    val loadNumber: String? = null,
    val dockDoor: String? = null
) : NapRecordV3("com.dorsano.inventory.event.TrailerMarkedEmptyV2")
