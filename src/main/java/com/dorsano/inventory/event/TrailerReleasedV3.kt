/*
 * Holds a trailer release event as an immutable data class, whose superclass NapRecordV3 is built
 * with a fixed qualified event name string.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.inventory.shared.YardTrailerLocationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so it can be built with no arguments: nullable fields start as
 * null and the three enum fields as UNDETERMINED.
 */
data class TrailerReleasedV3(
    val eventTime: Long? = null,
    val trailerNumber: String? = null,
    val scac: String? = null,
    val trailerId: String? = null,
    val appointmentId: String? = null,
    val cartonsQty: Int? = null,
    val employee: EmployeeV3? = null,
    val trailerFunction: TrailerFunctionV3 = TrailerFunctionV3.UNDETERMINED,
    val trailerType: TrailerTypeV3 = TrailerTypeV3.UNDETERMINED,
    val yardTrailerLocationType: YardTrailerLocationTypeV3 = YardTrailerLocationTypeV3.UNDETERMINED,
) : NapRecordV3("com.dorsano.inventory.event.TrailerReleased")
