/*
 * Immutable event record for a confirmed return-to-vendor creation, holding the cancel record's
 * fields plus external reference, creation time, origin location, vendor number, vendor address
 * and return authorization; it passes its own fixed name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Only returnAuthorizationNumber, comments and returnToVendorDetails are non-null, defaulting to
 * empty; the others default to null, so readers must null-check them.
 */
data class MerchandiseReturnToVendorCreateConfirmedV3(
  val eventTime: Long? = null,
  val source: SourceV3? = null,
  val location: LocationV3? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val returnToVendorNumber: String? = null,
  val externalReferenceNumber: String? = null,
  val createdTime: Long? = null,
  val fromLocation: LocationV3? = null,
  val vendorNumber: String? = null,
  val vendorAddress: TokenizingAddressV3? = null,
  val returnAuthorizationNumber: String = "",
  val comments: String = "",
  val returnToVendorDetails: List<ReturnToVendorDetailV3> = listOf()) :
  NapRecordV3("com.dorsano.inventory.event.MerchandiseReturnToVendorCreateConfirmed")
