/*
 * Lists the token kinds a CardTokenV3 may carry, with UNKNOWN first.
 */
package com.dorsano.payments

enum class CardTokenTypeV3 {
  UNKNOWN, VANTIV_HVT, DORSANO_TOKEN
}
