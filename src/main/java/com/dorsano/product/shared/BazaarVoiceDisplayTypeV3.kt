/*
 * Display styles as an enum, with UNKNOWN first so it holds ordinal zero.
 */
package com.dorsano.product.shared

enum class BazaarVoiceDisplayTypeV3 {
  UNKNOWN,
  SLIDER,
  RADIO,
  NORMAL
}
