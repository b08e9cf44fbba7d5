/*
 * Holds one trailer yard check-in as an immutable data record. Every constructor property has a
 * default, so an instance can be built from any subset of values. Equality, hashing and copy come
 * from the data class and cover only these properties.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.inventory.shared.YardTrailerLocationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the nullable fields, subCarrierName defaults to an empty string and the three enum fields
 * default to UNDETERMINED, so these never read as null. The superclass gets one fixed type-name
 * string.
 */
data class TrailerCheckedIntoYardV3(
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
    val cartonsQuantity: Int? = null,
    val employee: EmployeeV3? = null,
    val trailerFunction: TrailerFunctionV3 = TrailerFunctionV3.UNDETERMINED,
    val trailerType: TrailerTypeV3 = TrailerTypeV3.UNDETERMINED,
    val yardTrailerLocationType: YardTrailerLocationTypeV3 = YardTrailerLocationTypeV3.UNDETERMINED
) : NapRecordV3("com.dorsano.inventory.event.TrailerCheckedIntoYard")
