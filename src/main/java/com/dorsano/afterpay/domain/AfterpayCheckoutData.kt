/*
 * Groups a virtual card with three token strings as one value.
 */
package com.dorsano.afterpay.domain

data class AfterpayCheckoutData(
    val virtualCard: AfterpayVirtualCard,
    val token: String,
    val singleUseCardToken: String,
    val ppaConfirmToken: String
)
