/*
 * Holds the details of a trailer being marked empty as an immutable data class. Every field is
 * nullable and defaults to null, so an instance can be built from any subset of values.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes NapRecordV3 the fixed name ending in TrailerMarkedEmptyDetailsV2, not this class's own
 * name. equals, hashCode and copy cover all eleven fields.
 */
data class TrailerMarkedEmptyDetailsV2V3(
    val eventTime: Long? = null,
    val trailerId: String? = null,
    val carrierBillOfLading: String? = null,
    val carrierName: String? = null,
    val subCarrierName: String? = null,
    val loadNumber: String? = null,
    val dockDoor: String? = null,
    val trailerNumber: String? = null,
    val scac: String? = null,
    val trailerFunction: TrailerFunctionV3? = null,
    val employee: EmployeeV3? = null


) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerMarkedEmptyDetailsV2")
