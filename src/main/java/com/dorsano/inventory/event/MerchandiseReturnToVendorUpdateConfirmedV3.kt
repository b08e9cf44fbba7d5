/*
 * Immutable event record for a confirmed return-to-vendor update, passing NapRecordV3 a fixed
 * event name without the V3 suffix; beyond the shipment event's fields it adds a vendor address,
 * authorization number and comments.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * The authorization number and comments default to empty strings and the details to an empty list,
 * so these three are the only fields that are never null.
 */
data class MerchandiseReturnToVendorUpdateConfirmedV3(

    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val returnToVendorNumber: String? = null,
    val updatedTime: Long? = null,
    val vendorAddress: TokenizingAddressV3? = null,
    val returnAuthorizationNumber: String = "",
    val comments: String = "",
    val returnToVendorDetails: List<ReturnToVendorDetailV3> = listOf()

) : NapRecordV3("com.dorsano.inventory.event.MerchandiseReturnToVendorUpdateConfirmed")
