/*
 * Holds one posted markup price change, pairing the old and new unit retail prices with ledger
 * attributes, an event time and id, and a correlation id.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so an instance can be built with no arguments; the supertype
 * gets the event name without the V3 suffix.
 */
data class PriceChangeMarkupLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val priceChangeMarkupLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.PriceChangeMarkupLedgerPosted")
