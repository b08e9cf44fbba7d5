/*
 * Ledger entry for a merch expense transfer, carrying event id, correlation id, time and
 * LedgerAttributesV3, all nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

@Suppress("ConstructorParameterNaming")
data class MerchExpenseTransferLedgerEntryV3(
    val eventId: kotlin.String? = null,
    val eventCorrelationId: kotlin.String? = null,
    val eventTime: kotlin.Long? = null,
    val ledgerAttributes: com.dorsano.inventory.shared.LedgerAttributesV3? = null,
) : com.dorsano.nap.NapRecordV3("com.dorsano.inventory.object.analytical.MerchExpenseTransferLedgerEntry")
