/*
 * Holds the fields of a posted sales ledger event as an immutable value, with every field optional
 * and defaulting to null.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.inventory.shared.SalesTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * The name passed up to NapRecordV3 is the package plus the class name without the V3 suffix.
 */
data class SalesLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val salesType: SalesTypeV3? = null,
    val salesLedgerAttributes: LedgerAttributesV3? = null,
    val averageCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.SalesLedgerPosted")
