/*
 * Lists contactless wallet payment types, with UNKNOWN as the first constant.
 */
package com.dorsano.`object`.credit

enum class ContactlessPaymentTypeV3 {
    UNKNOWN, GOOGLE_PAY, APPLE_PAY, SAMSUNG_PAY
}
