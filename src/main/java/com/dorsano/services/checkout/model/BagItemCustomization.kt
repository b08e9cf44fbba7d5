/*
 * Pairs a customization value with an optional dialog caption.
 */
package com.dorsano.services.checkout.model

data class BagItemCustomization(
    val dialogCaption: String?,
    val value: String
)
