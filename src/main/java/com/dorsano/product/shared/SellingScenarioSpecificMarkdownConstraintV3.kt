/*
 * Holds an optional minimum share of products and a minimum discount, both integer percents
 * defaulting to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class SellingScenarioSpecificMarkdownConstraintV3(
  val minProductsPercent: Int? = null,
  val minDiscountPercent: Int? = null
) : NapRecordV3("com.dorsano.product.shared.SellingScenarioSpecificMarkdownConstraint")
