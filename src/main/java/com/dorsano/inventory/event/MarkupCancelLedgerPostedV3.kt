/*
 * Carries one markup-cancel ledger posting, shaped like the markdown-cancel record but with its
 * own attribute property and event name.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All six properties default to null, and data-class equality compares all six.
 */
data class MarkupCancelLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val markupCancelLedgerAttributes: LedgerAttributesV3? = null,
    val oldUnitRetailPrice: MoneyV3? = null,
    val newUnitRetailPrice: MoneyV3? = null
) : NapRecordV3( "com.dorsano.inventory.event.MarkupCancelLedgerPosted")
