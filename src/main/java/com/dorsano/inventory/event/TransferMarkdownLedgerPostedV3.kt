/*
 * Records a markdown ledger posting for a transfer as an immutable data record, registered with
 * NapRecordV3 under a fixed event name without the V3 suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so either retail price may be absent.
 */
data class TransferMarkdownLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferMarkdownLedgerAttributes: LedgerAttributesV3? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null,
) : com.dorsano.nap.NapRecordV3(
        "com.dorsano.inventory.event.TransferMarkdownLedgerPosted",
)
