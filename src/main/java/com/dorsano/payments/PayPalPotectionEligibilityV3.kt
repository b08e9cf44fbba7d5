/*
 * Lists protection eligibility levels: UNKNOWN first, then full, partial and none.
 */
package com.dorsano.payments

enum class PayPalPotectionEligibilityV3 {
    UNKNOWN, ELIGIBLE, PARTIALLY_ELIGIBLE, INELIGIBLE
}
