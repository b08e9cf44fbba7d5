package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/*
Ledger entry posted for a price change or markdown, carrying the old and the new unit retail price
 */
data class PriceChangeMarkdownLedgerPostedV3 (
    val eventTime: Long? = null,
    val id : String? = null,
    val correlationId : String? = null,
    val priceChangeMarkdownLedgerAttributes : LedgerAttributesV3? = null,
    val oldUnitRetailPrice : MoneyV3? = null,
    val newUnitRetailPrice : MoneyV3? = null
): NapRecordV3 ("com.dorsano.inventory.event.PriceChangeMarkdownLedgerPosted")
