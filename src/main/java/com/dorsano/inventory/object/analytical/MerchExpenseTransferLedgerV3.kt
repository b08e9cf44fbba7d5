package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Version 3 of a record that represents a ledger of merchandise expenses.
 */
data class MerchExpenseTransferLedgerV3(
        val generalLedgerReferenceNumber: String? = null,
        val reasonCode: String? = null,
        val transactionDate: LocalDate? = null,
        val merchExpenseTransferLedgerEntries: List<MerchExpenseTransferLedgerEntryV3> = emptyList()) :
        NapRecordV3("com.dorsano.inventory.object.analytical.MerchExpenseTransferLedger")
