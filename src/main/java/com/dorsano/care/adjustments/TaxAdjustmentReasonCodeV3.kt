/*
 * Lists the reason codes a tax adjustment request can carry.
 */
package com.dorsano.care.adjustments

enum class TaxAdjustmentReasonCodeV3 {
    UNKNOWN,
    DIRECT_SALES_TAX_REFUND
}
