/*
 * Groups the shipping price, tax and total of one order.
 */
package com.dorsano.afterpay.domain

import java.math.BigDecimal

data class AfterpayOrderPayment(val shippingPrice: BigDecimal, val tax: BigDecimal, val orderTotal: BigDecimal)
