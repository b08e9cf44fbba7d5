/*
 * Records an adjusted service price together with the reason it was adjusted.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so either may be absent; the type string passed to the base record
 * omits the V3 suffix.
 */
data class PointOfSaleServiceAdjustmentV3 (
    val adjustedPrice: MoneyV3? = null,
    val serviceAdjustmentReason: PointOfSaleServiceAdjustmentReasonV3? = null
) : NapRecordV3(type = "com.dorsano.customer.shared.PointOfSaleServiceAdjustment")
