/*
 * Record of a non-card payment method, tagged by IndirectPaymentMethodType, with balance, charge,
 * applied flag and optional expiry.
 */
package com.dorsano.domain.paymentmethods

import java.util.Date

data class IndirectPaymentMethod(
    val accessCode: String,
    val balanceTotal: Double,
    val chargeTotal: Double,
    val displayableNumber: String,
    val expirationDate: Date?,
    val indirectPaymentMethodType: IndirectPaymentMethodType,
    val isApplied: Boolean,
    val number: String,
    val postId: String
)
