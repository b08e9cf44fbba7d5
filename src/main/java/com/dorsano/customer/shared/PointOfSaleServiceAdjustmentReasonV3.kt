/*
 * Lists the reasons that can be recorded for adjusting a point-of-sale service price.
 */
package com.dorsano.customer.shared

enum class PointOfSaleServiceAdjustmentReasonV3 {
    UNKNOWN,
    DORSANO_ERROR,
    CUSTOMER_ALREADY_PAID,
    MANAGER_POLICY_ADJUSTMENT,
    CUSTOMER_CARE_ACCOMODATION,
    LOYALTY_FREE_ALTERATION,
    ALTERATIONS_WAIVED,
}
