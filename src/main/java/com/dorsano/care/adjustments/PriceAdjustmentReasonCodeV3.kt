/*
 * Reason codes for the nullable adjustmentReason field of price adjustment events.
 */
package com.dorsano.care.adjustments

enum class PriceAdjustmentReasonCodeV3 {
    UNKNOWN,
    COMPETITIVE_OFFER,
    MANAGER_POLICY_ADJUSTMENT,
    PRICE_DOES_NOT_MATCH_FLS,
    PRICE_DOES_NOT_MATCH_N_DOT_COM,
    PRICE_DOES_NOT_MATCH_N_DOT_CA
}
