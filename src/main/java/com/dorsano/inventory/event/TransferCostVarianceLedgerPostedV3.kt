/*
 * Carries a posted transfer cost variance ledger event, handing NapRecordV3 a fixed event name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All five fields default to null, so callers may set any subset.
 */
data class TransferCostVarianceLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val transferCostVarianceLedgerAttributes: LedgerAttributesV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.TransferCostVarianceLedgerPosted")
