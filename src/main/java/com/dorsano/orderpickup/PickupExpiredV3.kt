package com.dorsano.orderpickup

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * A specific Pickup Expiration Event
 */
data class PickupExpiredV3(
    val containerId: String? = null,
    val source: SourceV3? = null,
    val expiredTime: Long? = null
) : NapRecordV3("com.dorsano.orderpickup.PickupExpired")
