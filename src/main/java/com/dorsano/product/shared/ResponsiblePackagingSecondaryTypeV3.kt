/*
 * Secondary responsible-packaging categories for ResponsiblePackagingV2V3.secondaryTypes; every
 * name here also appears in the primary enum, in a different order.
 */
package com.dorsano.product.shared

public enum class ResponsiblePackagingSecondaryTypeV3 {
  UNKNOWN,
  OTHER,
  PACKAGING_FREE,
  PAPER_OR_FIBER_BASED,
  BIODEGRADABLE_PRODUCTS_INSTITUTE,
  BRAND_WILL_TAKE_BACK_EMPTY_PACKAGING_FOR_RECYCLING_OR_REUSE,
  DESIGNED_TO_BE_RECYCLED,
  MATERIAL_CONTAINS_AT_LEAST_50_PERCENT_RECYCLED_CONTENT,
}
