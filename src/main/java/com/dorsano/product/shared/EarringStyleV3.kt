/*
 * Enumerates earring styles, with UNKNOWN first and the others in alphabetical order.
 */
package com.dorsano.product.shared

enum class EarringStyleV3 {
  UNKNOWN,
  CHANDELIER,
  CLIP_ON,
  DELICATE,
  DROP,
  EAR_CRAWLER,
  EAR_CUFF,
  EAR_JACKET,
  HOOP,
  HUGGIE,
  MISMATCHED,
  SINGLE_EARRING,
  STATEMENT,
  STUD
}
