/*
 * Immutable record holding optional lower and upper bounds on an average discount percentage.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class SellingScenarioAverageDiscountConstraintV3(
  val minAverageDiscountPercent: Int? = null,
  val maxAverageDiscountPercent: Int? = null
) : NapRecordV3("com.dorsano.product.shared.SellingScenarioAverageDiscountConstraint")
