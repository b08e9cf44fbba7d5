/*
 * Holds one ledger posting for the sending location of an inter-company transfer as a NapRecordV3:
 * its ids, transfer and shipment numbers, and that location's ledger attributes.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Like the other records here, the name given to NapRecordV3 is the class's qualified name without
 * the V3 suffix.
 */
data class InterCompanyTransferFromLocationLedgerPostedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val transferNumber: String? = null,
  val shipmentNumber: String? = null,
  val fromLocationLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InterCompanyTransferFromLocationLedgerPosted")
