/*
 * Holds one return of merchandise to a vendor as an immutable record: identifiers, the source
 * location, the vendor and its address, timestamps, and separate lists of current, canceled and
 * shipped line details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so an instance can be built with no arguments: nullable fields
 * start as null, strings as empty and lists as empty. Each instance hands the same fixed name
 * string to NapRecordV3.
 */
data class MerchandiseReturnToVendorV3(
    val returnToVendorNumber: String? = null,

    val returnToVendorEventIds: List<String> = listOf(),

    val externalReferenceNumber: String = "",

    val fromLocation: LocationV3? = null,

    val vendorNumber: String? = null,

    val vendorAddress: AddressV3? = null,

    val returnAuthorizationNumber: String = "",

    val comments: String = "",

    val createTime: Long? = null,

    val latestUpdateTime: Long? = null,

    val latestCancelTime: Long? = null,

    val returnToVendorDetails: List<ReturnToVendorDetailV3> = listOf(),

    val returnToVendorCanceledDetails: List<ReturnToVendorDetailV3> = listOf(),

    val returnToVendorShippedDetails: List<ReturnToVendorDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseReturnToVendor")
