package com.dorsano.marketing

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Represents a lead about a product that customers have expressed interest in, such as a price
 * drop or the product being back in stock.
 */
data class CustomerItemInterestLeadV3(
  /** Basic information about the source of the event */
  val source: SourceV3? = null,
  /** When the event occurred */
  val eventTime: Long? = null,
  /** The category of event */
  val leadType: CustomerItemInterestLeadTypeV3? = null,
  /** A list of customers who have expressed an interest in the product */
  val customers: List<InterestedCustomerV3> = emptyList(),
  /** The product that the lead pertains to */
  val item: LeadItemV3? = null,
) : NapRecordV3("com.dorsano.marketing.CustomerItemInterestLead")
