/*
 * Enumerates diversity group values, with UNKNOWN as ordinal zero.
 */
package com.dorsano.product.shared

enum class DiversityGroupV3 {
  UNKNOWN,
  BLACK,
  BLACK_LATINX,
  LATINX
}
