package com.dorsano.customer.shared

/**
 * Gl Name code for general ledger integration
 */
enum class GeneralLedgerNameV3 {
    /**
     * UNKNOWN comes first, so it is the value at ordinal zero.
     */
    UNKNOWN,
    DORSANO_INC,
    DORSANO_CANADA,
    DORSANO_CONSOLIDATED
}
