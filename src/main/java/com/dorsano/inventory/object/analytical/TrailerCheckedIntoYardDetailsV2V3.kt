/*
 * Holds one trailer yard check-in as an immutable data record. Every field is optional, so callers
 * can build any subset with named arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.TrailerFunctionV3
import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.inventory.shared.YardTrailerLocationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null except subCarrierName, which defaults to an empty string, so
 * callers never need a null check on it. Each instance passes the same fixed name to NapRecordV3.
 */
data class TrailerCheckedIntoYardDetailsV2V3(
    val eventTime: Long? = null,

    val trailerId: String? = null,

    val carrierBillOfLading: String? = null,

    val carrierName: String? = null,

    val subCarrierName: String = "",

    val loadNumber: String? = null,

    val locationId: String? = null,

    val trailerNumber: String? = null,

    val scac: String? = null,

    val trailerType: TrailerTypeV3? = null,

    val trailerFunction: TrailerFunctionV3? = null,

    val yardTrailerLocationType: YardTrailerLocationTypeV3? = null,

    val employee: EmployeeV3? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerCheckedIntoYardDetailsV2")
