package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/** Value object containing historical sequence of [TransferLedgerEntryV3] objects. */
data class TransferLedgerV3(
        val id: String? = null,
        val transferOperationType: TransferOperationTypeV3? = null,
        val transferLedgerEntries: List<TransferLedgerEntryV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.object.analytical.TransferLedger")
