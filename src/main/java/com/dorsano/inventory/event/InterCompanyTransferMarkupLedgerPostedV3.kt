/*
 * Matches the markdown record field for field, but for markups: identifiers, transfer and shipment
 * numbers, markup ledger attributes, and the old and new prices.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * The superclass receives the event name, which is this package and class name minus the V3
 * suffix.
 */
data class InterCompanyTransferMarkupLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val interCompanyTransferMarkupLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InterCompanyTransferMarkupLedgerPosted")
