/*
 * Declares an event record carrying a tokenizing general ledger segment and its parent segment,
 * stamped with event time, channel and id.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingGeneralLedgerSegmentV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All five properties are nullable and default to null, so the parent segment may be absent.
 */
data class GeneralLedgerSegmentChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val tokenizingGeneralLedgerSegment: TokenizingGeneralLedgerSegmentV3? = null,
    val tokenizingParentGeneralLedgerSegment: TokenizingGeneralLedgerSegmentV3? = null
) : NapRecordV3("com.dorsano.customer.event.GeneralLedgerSegmentChanged")
