// Stand-in for the Afterpay Android SDK, which no registry here serves: what a completed checkout
// returns: the card to pay with and the tokens that confirm it.
package com.afterpay.android.model

import java.io.Serializable

data class CheckoutV3Data(
    val cardDetails: VirtualCard,
    val tokens: CheckoutV3Tokens,
) : Serializable

data class CheckoutV3Tokens(
    val token: String,
    val singleUseCardToken: String,
    val ppaConfirmToken: String,
) : Serializable
