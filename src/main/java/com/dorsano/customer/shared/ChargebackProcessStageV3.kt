/*
 * Chargeback process stages; ordinals follow declaration order, UNKNOWN 0, INQUIRY 8.
 */
package com.dorsano.customer.shared

enum class ChargebackProcessStageV3 {
    UNKNOWN,
    ARBITRATION,
    CHARGEBACK,
    FEE,
    PRE_ARBITRATION,
    PRE_CHARGEBACK,
    PRE_COMPLIANCE,
    REPRESENTMENT,
    INQUIRY
}
