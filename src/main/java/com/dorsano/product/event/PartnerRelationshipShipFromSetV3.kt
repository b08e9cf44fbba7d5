/*
 * Records the ship-from contact set for a partner relationship: name, postal address, email and
 * telephone, each nullable and defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

data class PartnerRelationshipShipFromSetV3(
  val eventTime: Long? = null,
  val partnerRelationshipId: String? = null,
  val name: String? = null,
  val postalAddress: CorporateAddressV3? = null,
  val emailAddress: String? = null,
  val telephoneNumber: String? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipShipFromSet")
