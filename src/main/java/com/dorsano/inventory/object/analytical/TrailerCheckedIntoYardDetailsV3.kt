/*
 * Carries a smaller subset of the same check-in fields as a data record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TrailerTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Only subCarrierName is non-null, and it defaults to an empty string. The other properties
 * default to null.
 */
data class TrailerCheckedIntoYardDetailsV3(
    val eventTime: Long? = null,

    val subCarrierName: String = "",

    val carrierBillOfLading: String? = null,

    val loadNumber: String? = null,

    val locationId: String? = null,

    val trailerType: TrailerTypeV3? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerCheckedIntoYardDetails")
