/*
 * Carries the details of a trailer checked into a yard as one immutable record built on
 * NapRecordV3, with defaults that let any subset of fields be given.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.inventory.shared.YardTrailerLocationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property except subCarrierName is nullable and defaults to null; subCarrierName can't be
 * null and defaults to an empty string. Being a data class, it gets equals, hashCode and copy over
 * all fourteen properties.
 */
data class TrailerCheckedIntoYardV2V3(
    val eventTime: Long? = null,
    val carrierName: String? = null,
    val subCarrierName: String = "",
    val trailerNumber: String? = null,
    val scac: String? = null,
    val carrierBillOfLading: String? = null,
    val loadNumber: String? = null,
    val locationId: String? = null,
    val trailerId: String? = null,
    val appointmentId: String? = null,
    val employee: EmployeeV3? = null,
    val trailerFunction: TrailerFunctionV3? = null,
    val trailerType: TrailerTypeV3? = null,
    val yardTrailerLocationType: YardTrailerLocationTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TrailerCheckedIntoYardV2")
