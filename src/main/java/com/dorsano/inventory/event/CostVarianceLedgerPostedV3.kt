/*
 * Record of a cost variance ledger posting, carrying an id, a correlation id and the ledger
 * attributes.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class CostVarianceLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val costVarianceLedgerAttributes: com.dorsano.inventory.shared.LedgerAttributesV3? = null
): NapRecordV3(fqn = "com.dorsano.inventory.event.CostVarianceLedgerPosted")
