/*
 * Holds return-policy terms as an immutable data record and passes a fixed qualified name string
 * to NapRecordV3.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset of
 * values.
 */
data class CustomerReturnPolicyV3(
  val customerReturnPolicyId: String? = null,
  val description: String? = null,
  val daysToReturn: Int? = null,
  val isInStoreReturnEligible: Boolean? = null,
  val isMailInReturnEligible: Boolean? = null,
  val effectiveStartDateTime: Long? = null,
  val effectiveEndDateTime: Long? = null
) : NapRecordV3("com.dorsano.product.shared.CustomerReturnPolicy")
