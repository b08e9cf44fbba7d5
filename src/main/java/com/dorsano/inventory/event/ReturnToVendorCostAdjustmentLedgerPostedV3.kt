/*
 * Event record for a posted cost-adjustment ledger entry on a return to vendor, carrying its
 * ledger attributes and general ledger reference number.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

data class ReturnToVendorCostAdjustmentLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val returnToVendorNumber: String? = null,
    val costAdjustmentLedgerAttributes: LedgerAttributesV3? = null,
    val generalLedgerReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorCostAdjustmentLedgerPosted")
