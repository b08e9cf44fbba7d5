/*
 * Holds an optional money amount and optional integer percents for first marks and re-marks, each
 * defaulting to null.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class SellingScenarioBudgetConstraintV3(
  val amount: MoneyV3? = null,
  val firstMarkDistributionPercent: Int? = null,
  val reMarksDistributionPercent: Int? = null
) : NapRecordV3("com.dorsano.product.shared.SellingScenarioBudgetConstraint")
