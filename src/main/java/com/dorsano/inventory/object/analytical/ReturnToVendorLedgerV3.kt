/*
 * Holds an optional id and a list of return-to-vendor ledger entries, empty by default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class ReturnToVendorLedgerV3(
    val id: String? = null,
    val rtvLedgerEntries: List<ReturnToVendorLedgerEntryV3> = listOf()
) : NapRecordV3(nameIn = "com.dorsano.inventory.object.analytical.ReturnToVendorLedger")
