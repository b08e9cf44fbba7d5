/*
 * Holds one partner relationship's customer return policy as a record whose fields are all
 * nullable and default to null, so a record can be built from any subset of them.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Being a data class, equality, hashCode and copy cover all nine constructor fields, and the
 * constructor always passes the same fixed type-name string to NapRecordV3.
 */
data class PartnerRelationshipCustomerReturnPolicyV3(val customerReturnPolicyId: String? = null,
                                                     val partnerRelationshipId: String? = null,
                                                     val customerReturnPolicyDescription: String? = null,
                                                     val daysToReturn: Int? = null,
                                                     val isInStoreReturnEligible: Boolean? = null,
                                                     val isMailInReturnEligible: Boolean? = null,
                                                     val effectiveStartDateTime: Long? = null,
                                                     val effectiveEndDateTime: Long? = null,
                                                     val lastUpdatedTime: Long? = null) :
        NapRecordV3("com.dorsano.product.object.analytical.PartnerRelationshipCustomerReturnPolicy")
