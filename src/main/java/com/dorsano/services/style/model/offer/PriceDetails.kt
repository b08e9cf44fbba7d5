/*
 * Groups the current price type, total percent off, two eligibility flags and optional regular,
 * clearance and promotion prices.
 */
package com.dorsano.services.style.model.offer

data class PriceDetails(
  val currentPriceType: String,
  val totalPercentOff: PercentageOff,
  val regular: PriceInfo?,
  val clearance: PriceInfo?,
  val promotion: PriceInfo?,
  val isNordyClubExclusive : Boolean,
  val isCustomerFirstAccessEligible : Boolean
)
