/*
 * Groups the optional limits of a selling scenario, nesting budget, average-discount and
 * specific-markdown records beside plain percent, margin and unit fields.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so any constraint left out of the constructor call stays null.
 */
data class SellingScenarioConstraintsV3(
  val budgetConstraint: SellingScenarioBudgetConstraintV3? = null,
  val minPercentageTakes: Int? = null,
  val averageDiscountConstraint: SellingScenarioAverageDiscountConstraintV3? = null,
  val specificMarkdownConstraint: SellingScenarioSpecificMarkdownConstraintV3? = null,
  val minSellThruPercent: Int? = null,
  val minClearanceGrossMarginPercentConstraint: Float? = null,
  val maxInventoryMovementUnitsConstraint: Int? = null
) : NapRecordV3("com.dorsano.product.shared.SellingScenarioConstraints")
