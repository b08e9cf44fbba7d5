package com.dorsano.orderpickup

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * A Pickup Expiration Adjusted Event
 */
data class PickupExpirationAdjustedV3(
    val containerId: String? = null,
    val source: SourceV3? = null,
    val initialExpirationTime: Long? = null,
    val expirationTime: Long? = null,
    val actioningEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.orderpickup.PickupExpirationAdjusted")
