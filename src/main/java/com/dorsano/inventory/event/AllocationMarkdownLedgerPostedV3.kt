/*
 * Holds a posted allocation markdown ledger entry, pairing ledger attributes with old and new unit
 * retail prices.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null; the base gets a fixed type name lacking the V3 suffix.
 */
data class AllocationMarkdownLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val allocationNumber: String? = null,
    val shipmentNumber: String? = null,
    val allocationMarkdownLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.AllocationMarkdownLedgerPosted")
