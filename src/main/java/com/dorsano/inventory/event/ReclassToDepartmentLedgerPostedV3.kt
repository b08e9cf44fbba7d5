/*
 * Holds the to-department side of a reclass ledger posting, passing its own fixed event name to
 * NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null.
 */
data class ReclassToDepartmentLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val toDepartmentLedgerAttributes: LedgerAttributesV3? = null,
    val packIndicator: Boolean? = null
) : NapRecordV3("com.dorsano.inventory.event.ReclassToDepartmentLedgerPosted")
