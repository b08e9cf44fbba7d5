/*
 * Pairs a list of BagSample entries with an integer maxAllowed limit.
 */
package com.dorsano.services.checkout.model

data class EligibleSamples(
  val maxAllowed: Int,
  val samples: List<BagSample>
)
