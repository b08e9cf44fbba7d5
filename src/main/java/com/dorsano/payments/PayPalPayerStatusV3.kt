/*
 * Lists payer states; UNKNOWN comes first, so its ordinal is zero.
 */
package com.dorsano.payments

enum class PayPalPayerStatusV3 {
    UNKNOWN, VERIFIED, UNVERIFIED
}
