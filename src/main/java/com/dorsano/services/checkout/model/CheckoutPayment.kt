/*
 * Groups the payment methods for a checkout; of all its fields, only payPal can be reassigned
 * after construction.
 */
package com.dorsano.services.checkout.model

data class CheckoutPayment(
  val creditCard: CheckoutCreditCard?,
  val giftCards: List<CheckoutGiftCardOrNote>,
  val manualNotes: List<CheckoutGiftCardOrNote>,
  val systematicNotes: List<CheckoutGiftCardOrNote>,
  var payPal: PayPalPayment?
)
