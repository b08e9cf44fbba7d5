/*
 * Data record of a trailer-marked-empty event, registered with NapRecordV3 under a fixed type name
 * that lacks the V3 suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.inventory.shared.YardTrailerLocationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so any subset can be given; unset fields are null, except
 * subCarrierName (empty) and the three enums (UNDETERMINED).
 */
data class TrailerMarkedEmptyV3(
    val eventTime: Long? = null,
    val carrierName: String? = null,
    val subCarrierName: String = "",
    val trailerNumber: String? = null,
    val scac: String? = null,
    val carrierBillOfLading: String? = null,
    val loadNumber: String? = null,
    val dockDoor: String? = null,
    val trailerId: String? = null,
    val appointmentId: String? = null,
    val cartonsQuantity: Int? = null,
    val employee: EmployeeV3? = null,
    val trailerFunction: TrailerFunctionV3 = TrailerFunctionV3.UNDETERMINED,
    val trailerType: TrailerTypeV3 = TrailerTypeV3.UNDETERMINED,
    val yardTrailerLocationType: YardTrailerLocationTypeV3 = YardTrailerLocationTypeV3.UNDETERMINED
) : NapRecordV3("com.dorsano.inventory.event.TrailerMarkedEmpty")
