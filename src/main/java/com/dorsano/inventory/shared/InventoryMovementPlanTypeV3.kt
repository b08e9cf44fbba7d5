/*
 * Fixed set of plan movement kinds, PUSH or PULL, after DESERIALIZATION_DEFAULT_VALUE.
 */
package com.dorsano.inventory.shared

enum class InventoryMovementPlanTypeV3 {
  DESERIALIZATION_DEFAULT_VALUE, PUSH, PULL
}
