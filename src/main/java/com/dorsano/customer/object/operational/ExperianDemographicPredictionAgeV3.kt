package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
  This entity represents the age of a customer
 */
data class ExperianDemographicPredictionAgeV3(
  val type: String? = null,
  val value: Int? = null,
) : NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionAge")
