/*
 * Enumerates drying instructions alongside the UNKNOWN and NOT_APPLICABLE placeholders.
 */
package com.dorsano.product.shared

enum class DryingInstructionsV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  LAY_FLAT_TO_DRY,
  LINE_DRY,
  TUMBLE_DRY
}
