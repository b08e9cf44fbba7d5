/*
 * Lists credit product kinds, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

enum class CreditProductV3 {
    UNKNOWN,
    RETAIL,
    DEBIT,
    VISA
}
