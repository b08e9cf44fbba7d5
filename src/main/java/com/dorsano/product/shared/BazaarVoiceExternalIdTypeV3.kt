/*
 * External-id kinds as an enum, with UNKNOWN first; BazaarVoiceExternalIdV3 refers to it.
 */
package com.dorsano.product.shared

enum class BazaarVoiceExternalIdTypeV3 {
  UNKNOWN,
  WEB_STYLE_ID
}
