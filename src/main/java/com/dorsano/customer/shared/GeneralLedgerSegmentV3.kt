/*
 * Holds one general ledger segment: its kind, a plain or tokenized value, and a description.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so any of them may be absent.
 */
data class GeneralLedgerSegmentV3(
    val type: GeneralLedgerSegmentTypeV3? = null,
    val value: String? = null,
    val tokenizedValue: TokenizedValueV3? = null,
    val description: String? = null
): NapRecordV3("com.dorsano.customer.shared.GeneralLedgerSegment")
