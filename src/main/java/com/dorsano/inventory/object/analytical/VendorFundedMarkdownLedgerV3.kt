package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details a vendor funded markdown ledger that tracks funding by vendor when markdown is taken.
 */
data class VendorFundedMarkdownLedgerV3(
    /**
     * The id of an invoice
     */
    val invoiceNumber: String? = null,
    val vendorFundedMarkdownLedgerEntries: List<VendorFundedMarkdownLedgerEntryV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorFundedMarkdownLedger")
