/*
 * Holds one general ledger segment: its type, a plain string value, a tokenizing value and a
 * description.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All four fields are nullable and default to null.
 */
data class TokenizingGeneralLedgerSegmentV3(
    val type: GeneralLedgerSegmentTypeV3? = null,
    val value: String? = null,
    val tokenizingValue: TokenizingValueV3? = null,
    val description: String? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingGeneralLedgerSegment")
