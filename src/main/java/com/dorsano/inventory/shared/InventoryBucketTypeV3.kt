/*
 * Fixed set of inventory bucket kinds: UNKNOWN first, then five pickable variants.
 */
package com.dorsano.inventory.shared

enum class InventoryBucketTypeV3 {
  UNKNOWN, PICKABLE_NEW, PICKABLE_USED, PICKABLE_REPAIRABLE, PICKABLE_RECALL, PICKABLE_HOLD
}
