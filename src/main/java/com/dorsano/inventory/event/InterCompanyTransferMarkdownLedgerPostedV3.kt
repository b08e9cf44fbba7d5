/*
 * Carries a posted inter-company transfer markdown ledger entry: identifiers, transfer and
 * shipment numbers, ledger attributes, and the unit retail price before and after.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null, so a no-argument instance is valid.
 */
data class InterCompanyTransferMarkdownLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val interCompanyTransferMarkdownLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InterCompanyTransferMarkdownLedgerPosted")
