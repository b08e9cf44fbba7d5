/*
 * Holds one general ledger segment description record as an immutable data class whose fields all
 * default to null, so any subset of them can be set.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GeneralLedgerSegmentV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Passes NapRecordV3 a fixed type name without the V3 suffix; equality and copy come from the six
 * constructor properties.
 */
data class GeneralLedgerSegmentDescriptionV3 (
    val generalLedgerSegmentChangedId: String? = null,

    val lastUpdatedTime: Long? = null,

    val latestEventTime: Long? = null,

    val channel: ChannelV3? = null,

    val generalLedgerSegment: GeneralLedgerSegmentV3? = null,

    val parentGeneralLedgerSegment: GeneralLedgerSegmentV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.GeneralLedgerSegmentDescription")
