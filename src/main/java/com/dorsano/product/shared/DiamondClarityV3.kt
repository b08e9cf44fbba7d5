/*
 * Lists diamond clarity grades after UNKNOWN in alphabetical order, so comparing ordinals does not
 * rank clarity.
 */
package com.dorsano.product.shared

enum class DiamondClarityV3 {
  UNKNOWN,
  FLAWLESS,
  INCLUDED_1,
  INCLUDED_2,
  INCLUDED_3,
  INTERNALLY_FLAWLESS,
  SLIGHTLY_INCLUDED_1,
  SLIGHTLY_INCLUDED_2,
  VERY_SLIGHTLY_INCLUDED_1,
  VERY_SLIGHTLY_INCLUDED_2,
  VERY_VERY_SLIGHTLY_INCLUDED_1,
  VERY_VERY_SLIGHTLY_INCLUDED_2
}
