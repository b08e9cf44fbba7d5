/*
 * Lists the kinds of source a cost-variance ledger reference can point to.
 */
package com.dorsano.inventory.`object`.analytical

enum class CostVarianceLedgerReferenceTypeV3 {
    UNKNOWN,
    TRANSFER,
    ALLOCATION,
    RETURN_TO_VENDOR,
    PURCHASE_ORDER,
    COST_VARIANCE
}
