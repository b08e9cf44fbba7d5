/*
 * Holds marked-empty trailer details as a data class with six fields, fewer than the V2V3 record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * subCarrierName is the only non-null field and defaults to an empty string. The other fields
 * default to null.
 */
data class TrailerMarkedEmptyDetailsV3(
    val eventTime: Long? = null,
    val subCarrierName: String = "",
    val carrierBillOfLading: String? = null,
    val loadNumber: String? = null,
    val dockDoor: String? = null,
    val trailerType: TrailerTypeV3? = null


) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerMarkedEmptyDetails")
