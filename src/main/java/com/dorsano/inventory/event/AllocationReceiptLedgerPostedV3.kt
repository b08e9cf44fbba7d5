package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Event describing an allocation receipt posted to the ledger.
 */
data class AllocationReceiptLedgerPostedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val allocationNumber: String? = null,
  val shipmentNumber: String? = null,
  val receiptLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.AllocationReceiptLedgerPosted")
