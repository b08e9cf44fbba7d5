package com.dorsano.marketing

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * Defines customers who have expressed interest in a product.
 */
data class InterestedCustomerV3(
  /** The customer interested in the product */
  val customer: CustomerV3? = null,
  /** When the customer first expressed interest in the product */
  val firstExpressedInterestDate: Long? = null,
  /** All the known ways this customer has shown interest in the product */
  val expressedInterestTypes: List<CustomerInterestTypeV3>? = null,
) : NapRecordV3("com.dorsano.marketing.InterestedCustomer")
