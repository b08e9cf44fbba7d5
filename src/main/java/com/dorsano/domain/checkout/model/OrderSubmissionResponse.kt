/*
 * Holds a submitted order's contact email, order number and total, plus promo details that may be
 * null.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.services.checkout.model.PromoDetails

data class OrderSubmissionResponse(val contactEmailAddress: String,
                                   val orderNumber: String,
                                   val orderTotal: Double,
                                   val promoDetails: List<PromoDetails>?)
