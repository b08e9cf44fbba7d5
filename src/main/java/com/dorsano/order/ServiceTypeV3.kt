/*
 * Closed set of four service kinds, with an UNKNOWN constant alongside the three concrete ones.
 */
package com.dorsano.order

public enum class ServiceTypeV3 {
  UNKNOWN,

  SHIPPING,

  GIFT_OPTION,

  DONATION,
}
