/*
 * Models adding a customer return policy to a partner relationship as an event record tagged with
 * a fixed type-name string.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * daysToReturn is not range-checked, so any Int or null is accepted.
 */
data class PartnerRelationshipCustomerReturnPolicyAddedV3(
    val eventTime: Long? = null,
    val partnerRelationshipId: String? = null,
    val customerReturnPolicyId: String? = null,
    val description: String? = null,
    val daysToReturn: Int? = null,
    val isInStoreReturnEligible: Boolean? = null,
    val isMailInReturnEligible: Boolean? = null,
    val effectiveStartDateTime: Long? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipCustomerReturnPolicyAdded")
