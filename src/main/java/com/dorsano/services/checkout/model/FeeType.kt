/*
 * Lists kinds of fee, with STATE_SURCHARGE as its only constant.
 */
package com.dorsano.services.checkout.model

enum class FeeType {
  STATE_SURCHARGE
}
