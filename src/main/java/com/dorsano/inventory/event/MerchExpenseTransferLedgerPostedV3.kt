/*
 * Carries one merch-expense-transfer ledger posting: event time, ids, shared ledger attributes, a
 * reason code and a general-ledger reference number.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the other fields, the last two strings are non-nullable and default to empty rather than
 * null.
 */
data class MerchExpenseTransferLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val merchExpenseTransferLedgerAttributes: LedgerAttributesV3? = null,
    val reasonCode: String = "",
    val generalLedgerReferenceNumber: String = ""
) : NapRecordV3( "com.dorsano.inventory.event.MerchExpenseTransferLedgerPosted")
