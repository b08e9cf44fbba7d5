/*
 * Enumerates suit length secondary sizes from SHORT to X_LONG, plus UNKNOWN and NOT_APPLICABLE.
 */
package com.dorsano.product.shared

enum class SuitLengthSecondarySizeV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  SHORT,
  REGULAR,
  LONG,
  X_LONG,
}
