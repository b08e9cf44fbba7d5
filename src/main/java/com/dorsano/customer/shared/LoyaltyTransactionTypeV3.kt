/*
 * Enumerates loyalty transaction kinds; DESERIALIZATION_DEFAULT_VALUE sits first at ordinal 0,
 * ahead of SALE, RETURN and EXCHANGE.
 */
package com.dorsano.customer.shared

enum class LoyaltyTransactionTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    SALE,
    RETURN,
    EXCHANGE
}
