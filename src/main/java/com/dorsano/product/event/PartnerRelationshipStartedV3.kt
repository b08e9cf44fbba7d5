/*
 * Holds a started partner relationship as a record of read-only, nullable fields, each defaulting
 * to null so any may be omitted.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipTypeV3

data class PartnerRelationshipStartedV3(
    val eventTime: Long? = null,
    val vendorNumber: String? = null,
    val partnerRelationshipId: String? = null,
    val partnerRelationshipType: PartnerRelationshipTypeV3? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipStarted")
