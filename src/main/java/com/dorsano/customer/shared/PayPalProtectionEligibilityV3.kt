package com.dorsano.customer.shared

/**
 *  Set to ELIGIBLE if the transaction is covered under the Seller Protection Policy for both unauthorized
 * payment and item.
 *
 * UNKNOWN
 * ELIGIBLE
 * PARTIALLY_ELIGIBLE
 * INELIGIBLE
 */
enum class PayPalProtectionEligibilityV3 {UNKNOWN, ELIGIBLE, PARTIALLY_ELIGIBLE, INELIGIBLE }
