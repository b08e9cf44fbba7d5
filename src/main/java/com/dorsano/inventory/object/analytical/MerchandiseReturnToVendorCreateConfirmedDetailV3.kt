/*
 * Holds a return-to-vendor record's times, source, locations, identifiers, vendor data and detail
 * lines as an immutable data class, handing a fixed qualified name to NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

data class MerchandiseReturnToVendorCreateConfirmedDetailV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val rmsReturnToVendorNumber: String? = null,
    val externalReferenceNumber: String? = null,
    val createdTime: Long? = null,
    val fromLocation: LocationV3? = null,
    val vendorNumber: String? = null,
    val vendorAddress: AddressV3? = null,
    val returnAuthorizationNumber: String = "",
    val comments: String = "",
    val returnToVendorDetails: List<ReturnToVendorDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseReturnToVendorCreateConfirmedDetail")
