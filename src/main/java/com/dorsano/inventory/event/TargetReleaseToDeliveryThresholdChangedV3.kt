/*
 * Event record for a change to the release-to-delivery threshold, held in days, with its event
 * time and user.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

data class TargetReleaseToDeliveryThresholdChangedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val thresholdDays: Int? = null
): NapRecordV3("com.dorsano.inventory.event.TargetReleaseToDeliveryThresholdChanged")
