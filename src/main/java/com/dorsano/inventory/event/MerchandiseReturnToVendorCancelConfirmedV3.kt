/*
 * Immutable event record for a confirmed cancellation of a return-to-vendor, carrying event time,
 * source, location, identifiers and line details; it passes one fixed name string to the
 * NapRecordV3 constructor.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance is valid; nullable fields start as null,
 * while comments and returnToVendorDetails default to empty values and never hold null.
 */
data class MerchandiseReturnToVendorCancelConfirmedV3(
  val eventTime: Long? = null,
  val source: SourceV3? = null,
  val location: LocationV3? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val returnToVendorNumber: String? = null,
  val comments: String = "",
  val returnToVendorDetails: List<ReturnToVendorDetailV3> = listOf()) :
  NapRecordV3("com.dorsano.inventory.event.MerchandiseReturnToVendorCancelConfirmed")
