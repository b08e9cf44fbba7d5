package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Transfer Received is published when the item was marked as received in an alternative location
 */
data class TransferReceivedV3 constructor(val eventTime: Long? = null,
                                   val source: SourceV3? = null,
                                   val transferReceivedDetails: TransferDetailsV3? = null,
                                   val holdId: String? = null): NapRecordV3("com.dorsano.object.orderlinelifecycle.TransferReceived")
