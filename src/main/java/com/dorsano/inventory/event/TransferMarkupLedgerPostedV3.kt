/*
 * Models a posted transfer markup ledger entry, pairing its ledger attributes with the old and new
 * unit retail prices for one transfer shipment.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so even a no-argument instance is valid, and the type string
 * passed up drops the V3 suffix.
 */
data class TransferMarkupLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferMarkupLedgerAttributes: LedgerAttributesV3? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TransferMarkupLedgerPosted")
