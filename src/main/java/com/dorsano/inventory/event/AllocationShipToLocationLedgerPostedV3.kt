package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * This event indicates the allocation-level ledger movements for a single allocation posted to the ship-to location.
 *
 * @property eventTime an event result letting you know the time the action happened
 * @property id unique value for identifying the location ledger batch of this event
 * @property correlationId unique value for identifying the allocation request
 * @property allocationNumber the identifier of an allocation
 * @property shipmentNumber the identifier of an allocation shipment
 * @property toLocationLedgerAttributes the ledger movements at the to location
 */
data class AllocationShipToLocationLedgerPostedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val allocationNumber: String? = null,
  val shipmentNumber: String? = null,
  val toLocationLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.AllocationShipToLocationLedgerPosted")
