/*
 * Immutable record of a canceled store return-to-vendor event, with a default on every property.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes NapRecordV3 a qualified name that leaves out this class's V3 suffix.
 */
data class StoreReturnToVendorCanceledDetailV3(
    val eventId: String? = null,
    val eventTime: Long? = null,
    val locationId: String? = null,
    val productDetails: List<ReturnToVendorDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreReturnToVendorCanceledDetail")
