/*
 * Holds one yard trailer's record as an immutable value with optional fields, except
 * subCarrierName, which defaults to an empty string; it extends NapRecordV3, passing it a fixed
 * qualified type name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equals, hashCode and copy cover every constructor field listed here, so adding
 * a field changes equality.
 */
data class YardTrailerV3(
    val lastUpdatedTime: Long? = null,
    val id: String? = null,
    val status: TrailerStatusV3? = null,
    val arrivedAtDockDoorTime: Long? = null,
    val checkedIntoYardTime: Long? = null,
    val markedEmptyTime: Long? = null,
    val carrierBillOfLading: String? = null,
    val trailerNumber: String? = null,
    val carrierName: String? = null,
    val subCarrierName: String = "",
    val scac: String? = null,
    val loadNumber: String? = null,
    val arrivedAtDockDoorLocationId: String? = null,
    val checkedIntoYardLocationId: String? = null,
    val dockDoor: String? = null,
    val trailerType: TrailerTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.YardTrailer")
