/*
 * Lists card subtypes: UNKNOWN, NONE, then three named Visa tiers.
 */
package com.dorsano.credit

/**
 * Product subtype.
 */
@Suppress("KDocUnresolvedReference")
enum class CreditCardProductSubTypeV3 {
    UNKNOWN,
    NONE,
    VISA_PLATINUM,
    VISA_SIGNATURE,
    VISA_PREFERRED
}
