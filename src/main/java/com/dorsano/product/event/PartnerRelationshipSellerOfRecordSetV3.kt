/*
 * Records the sold-by and fulfilled-by display names set for a partner relationship, each field
 * optional.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class PartnerRelationshipSellerOfRecordSetV3(
  val eventTime: Long? = null,
  val partnerRelationshipId: String? = null,
  val soldByDisplayName: String? = null,
  val fulfilledByDisplayName: String? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipSellerOfRecordSet")
