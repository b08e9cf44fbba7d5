/*
 * Lists shoe width sizes, mixing letter widths such as TWO_A and FOUR_E with N, M and W labels.
 */
package com.dorsano.product.shared

@Suppress("EnumEntryName", "enum_value")
enum class ShoeWidthSecondarySizeV3 {
  UNKNOWN,
  NONE,
  TWO_A,
  FOUR_A,
  THREE_A,
  A,
  B,
  C,
  D,
  E,
  TWO_E,
  THREE_E,
  FOUR_E,
  FIVE_E,
  SIX_E,
  N,
  M,
  W,
  XW,
  TWO_XW
}
