/*
 * Holds a posted return-to-vendor cost variance event; every property defaults to null, and
 * NapRecordV3 receives the event name without the V3 suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

data class ReturnToVendorCostVarianceLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val returnToVendorNumber: String? = null,
    val returnToVendorCostVarianceLedgerAttributes: LedgerAttributesV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorCostVarianceLedgerPosted")
