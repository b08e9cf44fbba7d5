/*
 * Enumerates loyalty spend categories, with UNKNOWN first, so its ordinal is 0.
 */
package com.dorsano.customer.shared

enum class LoyaltySpendTypeV3 {
    UNKNOWN,
    INSIDE_ALL_TENDER,
    INSIDE_DORSANO_TENDER
}
