package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * @param eventTime date and time of the event`s occurrence (unix time)
 * @param user the individual responsible for making a change
 * @param penalty the amount the penalty was changed to
 */
data class TargetReleaseToDeliveryPenaltyChangedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val penalty: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TargetReleaseToDeliveryPenaltyChanged")
