/*
 * Purchase revenue as a whole number with its currency code.
 */
package com.dorsano.services.grs.model

data class PurchaseTransaction(
    val revenue: Int,
    val currencyCode: String
)
