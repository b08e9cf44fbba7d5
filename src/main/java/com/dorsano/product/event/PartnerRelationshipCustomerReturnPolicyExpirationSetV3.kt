/*
 * Event record linking a partner relationship to a customer return policy and the time that policy
 * ends.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class PartnerRelationshipCustomerReturnPolicyExpirationSetV3(
    val eventTime: Long? = null,
    val partnerRelationshipId: String? = null,
    val customerReturnPolicyId: String? = null,
    val effectiveEndDateTime: Long? = null,
): NapRecordV3("com.dorsano.product.event.PartnerRelationshipCustomerReturnPolicyExpirationSet")
