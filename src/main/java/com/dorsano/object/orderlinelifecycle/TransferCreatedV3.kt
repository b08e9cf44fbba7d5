/*
 * Records a created transfer with its event time, source and transfer details, all optional.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes its fixed record name, without V3, to NapRecordV3.
 */
data class TransferCreatedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val transferCreatedDetails: TransferDetailsV3? = null
) : NapRecordV3(
    "com.dorsano.object.orderlinelifecycle.TransferCreated"
)
