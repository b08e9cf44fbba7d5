/*
 * Salability status constants; declaration order fixes ordinals, with UNKNOWN at zero and
 * PREVIEWABLE last.
 */
package com.dorsano.product.shared

public enum class SalabilityStatusV3 {
  UNKNOWN,
  NOT_SELLABLE,
  SELLABLE,
  PREVIEWABLE,
}
