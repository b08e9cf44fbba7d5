/*
 * Holds a single non-null flag recording whether buy-now qualification was met.
 */
package com.dorsano.services.checkout.model

data class BuyNowQualification(
    val qualified: Boolean
)
