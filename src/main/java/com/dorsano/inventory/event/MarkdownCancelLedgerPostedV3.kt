/*
 * Carries one markdown-cancel ledger posting: event time, ids, shared ledger attributes, and the
 * old and new unit retail price.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable with a null default, so any subset may be set, and the superclass
 * gets a fixed event-name string.
 */
data class MarkdownCancelLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val markdownCancelLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3( "com.dorsano.inventory.event.MarkdownCancelLedgerPosted")
