package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * TransferShipped is published when the item was shipped to an alternate location to be fulfilled from that location
 */
data class TransferShippedV3 constructor(val eventTime: Long? = null,
                                  val source: SourceV3? = null,
                                  val transferShippedDetails: TransferDetailsV3? = null): NapRecordV3("com.dorsano.object.orderlinelifecycle.TransferShipped")
