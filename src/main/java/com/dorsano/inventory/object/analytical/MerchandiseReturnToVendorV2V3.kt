/*
 * Holds one return-to-vendor record as an immutable value, with its identifiers, source location,
 * vendor details, timestamps and last event type, plus separate detail lists for creation,
 * cancellation and shipment.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.inventory.shared.EventTypeV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so a record can be built from any subset of
 * fields. The superclass always receives the same fixed name string.
 */
data class MerchandiseReturnToVendorV2V3(
    val returnToVendorNumber: String? = null,
    val externalReferenceNumber: String? = null,
    val fromLocation: LocationV3? = null,
    val vendorNumber: String? = null,
    val vendorAddress: AddressV3? = null,
    val returnAuthorizationNumber: String? = null,
    val createdSystemTime: Long? = null,
    val lastUpdatedSystemTime: Long? = null,
    val lastTriggeringEventType: EventTypeV3? = null,
    val returnToVendorCreateDetails: List<ReturnToVendorDetailV2V3> = emptyList(),
    val returnToVendorCanceledDetails: List<ReturnToVendorDetailV2V3> = emptyList(),
    val returnToVendorShippedDetails: List<ReturnToVendorDetailV2V3> = emptyList()
) : NapRecordV3 ("com.dorsano.inventory.object.analytical.MerchandiseReturnToVendorV2") {

}
