/*
 * Return disposition constants; valueOf throws IllegalArgumentException for any name not listed,
 * and declaration order sets ordinals.
 */
package com.dorsano.product.shared

public enum class ReturnDispositionV3 {
  UNKNOWN,
  QUALITY_ASSURANCE,
  RACK,
  RETURN_TO_DROP_SHIP_VENDOR,
  RETURN_TO_RACK_770,
  RETURN_TO_STOCK,
  RETURN_TO_VENDOR,
  DESIGNER,
  WEDDING,
  DORSANO_QUALITY_CENTER,
  VALUE_ADDED_SERVICE,
  SAFETY_RECALLED,
  LITHIUM_ION,
  ELECTRONIC_CHARGERS_OR_ADAPTERS,
  RETURN_TO_UNOWNED,
}
