/*
 * Pairs an optional string tag with an optional SellingScenarioConstraintsV3; both default to
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class SellingScenarioSubsetConstraintsV3(
  val tag: String? = null,
  val constraint: SellingScenarioConstraintsV3? = null
) : NapRecordV3("com.dorsano.product.shared.SellingScenarioSubsetConstraints")
