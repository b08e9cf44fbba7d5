/*
 * Pairs an optional string tag with an optional SellingScenarioObjectiveV3 value; both default to
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class SellingScenarioSubsetObjectiveV3(
  val tag: String? = null,
  val objective: SellingScenarioObjectiveV3? = null
) : NapRecordV3("com.dorsano.product.shared.SellingScenarioSubsetObjective")
