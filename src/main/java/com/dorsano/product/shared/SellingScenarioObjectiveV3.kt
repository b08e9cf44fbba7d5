/*
 * Lists the objectives a selling scenario can target; UNKNOWN holds ordinal zero.
 */
package com.dorsano.product.shared

enum class SellingScenarioObjectiveV3 {
  UNKNOWN,

  MARGIN,

  SELL_THROUGH,

  REVENUE,
}
