/*
 * Lists the recommendation placement kinds, plus a PLACEMENT_UNKNOWN value.
 */
package com.dorsano.domain.shop.model

enum class RecommendationType {
  PLACEMENT_HP_AND,
  PLACEMENT_OFF_PRICE,
  PLACEMENT_RECENTLY_VIEWED,
  PLACEMENT_UNKNOWN
}
