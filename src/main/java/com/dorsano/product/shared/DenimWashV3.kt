/*
 * Enumerates denim washes, keeping UNKNOWN and NOT_APPLICABLE apart from real washes.
 */
package com.dorsano.product.shared

enum class DenimWashV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  ACID_WASH,
  DARK_BLUE,
  LIGHT_BLUE,
  MEDIUM_BLUE,
  STONEWASH,
  VINTAGE
}
