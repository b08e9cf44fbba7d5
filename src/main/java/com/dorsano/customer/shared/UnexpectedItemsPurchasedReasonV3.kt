/*
 * Names why unexpected items arose: extra or wrong items received.
 */
package com.dorsano.customer.shared

enum class UnexpectedItemsPurchasedReasonV3 {
    UNKNOWN,
    EXTRA_ITEMS_RECEIVED,
    WRONG_ITEMS_RECEIVED
}
