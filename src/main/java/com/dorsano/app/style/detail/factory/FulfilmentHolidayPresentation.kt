/*
 * Holds holiday fulfilment display values; every field except the promo-label flag may be null.
 */
package com.dorsano.app.style.detail.factory

import androidx.annotation.ColorRes

data class FulfilmentHolidayPresentation(
    val bopusPromoLabel: Boolean,
    val freeDeliveryText: String?,
    @ColorRes val freeDeliveryTextColorRes: Int?,
    val paidDeliveryText: String?
)
