// Stand-in for the Afterpay Android SDK, which no registry here serves: the amounts of a checkout.
package com.afterpay.android.model

import java.math.BigDecimal

data class OrderTotal(
    val total: BigDecimal,
    val shipping: BigDecimal,
    val tax: BigDecimal,
)
