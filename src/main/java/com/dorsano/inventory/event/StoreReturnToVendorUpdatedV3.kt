package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * An Updated Return To Vendor.
 */

data class StoreReturnToVendorUpdatedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val returnToVendorNumber: String? = null,
    val returnAuthorizationNumber: String = "",
    val comments: String = "",
    val returnToVendorDetails: List<ReturnToVendorDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.StoreReturnToVendorUpdated")
