/*
 * Carries the return postal address set for a partner relationship; every field is nullable with a
 * null default.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

data class PartnerRelationshipReturnAddressSetV3(
  val eventTime: Long? = null,
  val partnerRelationshipId: String? = null,
  val returnPostalAddress: CorporateAddressV3? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipReturnAddressSet")
