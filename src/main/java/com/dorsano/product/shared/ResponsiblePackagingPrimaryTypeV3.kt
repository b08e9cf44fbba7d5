/*
 * Primary responsible-packaging categories, held as list elements by
 * ResponsiblePackagingV2V3.primaryTypes.
 */
package com.dorsano.product.shared

public enum class ResponsiblePackagingPrimaryTypeV3 {
  /**
   * Declaration order fixes each constant's ordinal, so inserting or reordering constants changes
   * ordinal and compareTo results.
   */
  UNKNOWN,
  OTHER,
  BRAND_WILL_TAKE_BACK_EMPTY_PACKAGING_FOR_RECYCLING_OR_REUSE,
  CAN_BE_REFILLED_WITH_SAME_PRODUCT,
  DESIGNED_TO_BE_RECYCLED,
  GLASS_OR_PAPER,
  MATERIAL_CONTAINS_AT_LEAST_50_PERCENT_RECYCLED_CONTENT,
  BIODEGRADABLE_PRODUCTS_INSTITUTE,
  PAPER_OR_FIBER_BASED,
  REFILLABLE_PACKAGING,
  PACKAGING_FREE,
  REFILLABLE_COUNTERPART_TO_REFILLABLE_PRODUCT,
}
