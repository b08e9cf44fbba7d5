/*
 * Chargeback states, from UNKNOWN at ordinal 0 to WON at 5.
 */
package com.dorsano.customer.shared

enum class ChargebackStateV3 {
    UNKNOWN,
    CANCELED,
    IN_DISPUTE,
    LOST,
    OPEN,
    WON
}
