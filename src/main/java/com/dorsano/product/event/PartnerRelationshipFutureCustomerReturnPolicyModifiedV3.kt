/*
 * Holds a customer return policy change with its effective start time, every field defaulting to
 * null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * The base receives this class's qualified name minus the V3 suffix.
 */
data class PartnerRelationshipFutureCustomerReturnPolicyModifiedV3(
  val eventTime: Long? = null,
  val customerReturnPolicyId: String? = null,
  val description: String? = null,
  val daysToReturn: Int? = null,
  val isInStoreReturnEligible: Boolean? = null,
  val isMailInReturnEligible: Boolean? = null,
  val effectiveStartDateTime: Long? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipFutureCustomerReturnPolicyModified")
