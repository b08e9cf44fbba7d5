// Stand-in for the Afterpay Android SDK, which no registry here serves: the card a completed
// checkout returns.
package com.afterpay.android.model

import java.io.Serializable

sealed class VirtualCard : Serializable {
    data class Card(
        val cardType: String,
        val cardNumber: String?,
        val cvc: String,
        val expiryYear: Int,
        val expiryMonth: Int,
    ) : VirtualCard()
}
