/*
 * Holds one reclass-from-department ledger posting as an immutable value, passing a fixed event
 * name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so partial records can be built.
 */
data class ReclassFromDepartmentLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val fromDepartmentLedgerAttributes: LedgerAttributesV3? = null,
    val packIndicator: Boolean? = null
) : NapRecordV3("com.dorsano.inventory.event.ReclassFromDepartmentLedgerPosted")
