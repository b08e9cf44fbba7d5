/*
 * Describes one promotion with its discount and qualification state.
 */
package com.dorsano.services.checkout.model

/**
 * Money amounts here are Int, unlike PricingSummary's doubles.
 */
data class PromoDetails(
    val name: String,
    val discountAmount: Int,
    val message: String?,
    val qualified: Boolean,
    val topupAmountToGetQualified: Int?,
    val status: String?,
    val thresholdAmount: Int?
)
