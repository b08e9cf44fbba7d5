/*
 * Pairs an event id and time with ledger attributes in a NapRecordV3 data class; all three default
 * to null, so it can be built empty.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderInvoiceTermsDiscountLedgerEntryV3(
        val eventId: String? = null,
        val eventTime: Long? = null,
        val ledgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderInvoiceTermsDiscountLedgerEntry")
