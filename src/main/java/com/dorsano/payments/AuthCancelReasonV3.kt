/*
 * Enumerates five reasons an authorization can be cancelled, with UNKNOWN first.
 */
package com.dorsano.payments

enum class AuthCancelReasonV3 {
    UNKNOWN,
    ORDER_CANCEL,
    ORDER_ITEM_CANCEL,
    ORDER_AMOUNT_CHANGE,
    REFRESH_AUTH
}
