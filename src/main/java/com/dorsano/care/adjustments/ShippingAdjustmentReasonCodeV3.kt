/*
 * Enumerates reason codes for shipping adjustments, with UNKNOWN as the first constant and ordinal
 * zero.
 */
package com.dorsano.care.adjustments

enum class ShippingAdjustmentReasonCodeV3 {
    UNKNOWN,
    EXCHANGE_ORDER,
    FLS_COURTESY,
    FLS_PACKAGE_ARRIVED_LATE,
    MANAGER_POLICY_ADJUSTMENT,
    PACKAGE_ARRIVED_LATE,
    PACKAGE_NEVER_ARRIVED,
    PRICING_POLICY_ERROR,
    PROMO_NOT_APPLIED,
    SECOND_PACKAGE_SAME_DAY,
    LOYALTY_FREE_ALTERATION
}
