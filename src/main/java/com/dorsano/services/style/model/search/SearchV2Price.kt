/*
 * Bundles a price's current type, currency code, total price range and percent-off range.
 */
package com.dorsano.services.style.model.search

data class SearchV2Price(
  val currentPriceType: String,
  val currencyCode: String,
  val totalPriceRange: PriceRange,
  val totalPercentOff: PercentOffRange,
  val regular: PriceValue?,
  val clearance: PriceValue?,
  val promotion: PriceValue?
)
