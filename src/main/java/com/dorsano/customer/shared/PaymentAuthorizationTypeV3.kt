/*
 * Enumerates the kinds of payment authorization, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.customer.shared

/**
 * Payment authorization types
 */
enum class PaymentAuthorizationTypeV3 {
    UNKNOWN,
    INITIAL_AUTH,
    REFRESH_AUTH,
    UPDATE_AUTH;
}
