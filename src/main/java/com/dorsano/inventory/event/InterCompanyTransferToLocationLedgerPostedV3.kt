/*
 * Records a to-location ledger posting for an inter-company transfer; unlike the markdown and
 * markup events, it carries no retail prices.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable with a null default.
 */
data class InterCompanyTransferToLocationLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val toLocationLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InterCompanyTransferToLocationLedgerPosted")
