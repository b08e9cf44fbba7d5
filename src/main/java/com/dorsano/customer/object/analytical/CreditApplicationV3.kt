package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.CreditProductV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 *  A single record of an application to acquire a credit card.
 */
data class CreditApplicationV3(
  // Time the application was updated
  val lastUpdatedTime: Long? = null,
  // Time the application was submitted
  val submittedTime: Long? = null,
  // Channel used to submit application
  val channel: ChannelV3? = null,
  // Store to which the card application pertains
  val storeNumber: String = "",
  // Employee who created the application, if applicable.
  val byEmployee: EmployeeV3? = null,
  // ID of the application
  val creditApplicationId: String? = null,
  // The customer for whom the application is created
  val customer: CustomerV3? = null,
  // Product for which the customer applied
  val creditProductSelection: CreditProductV3? = null,
  // Offer attached to the application
  val acquisitionOffer: String = "",
  // Details about the customer experience during the application process
  val experience: ExperienceV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.CreditApplication")
