/*
 * Holds one posted allocation cost variance ledger event as an immutable data class that extends
 * NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so the no-argument constructor yields an instance with every
 * field unset.
 */
data class AllocationCostVarianceLedgerPostedV3 (
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val allocationNumber: String? = null,
    val allocationCostVarianceLedgerAttributes: LedgerAttributesV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.AllocationCostVarianceLedgerPosted") {
}
