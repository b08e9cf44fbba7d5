/*
 * Holds virtual card details; the number may be null, and only the expiry year and month can
 * change.
 */
package com.dorsano.afterpay.domain

data class AfterpayVirtualCard(val cardType: String,
                               val cardNumber: String?,
                               val cvc: String,
                               var expiryYear: Int,
                               var expiryMonth: Int)
