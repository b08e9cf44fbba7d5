package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * @property eventTime time that this event occurred
 * @property id id of the selling scenario
 * @property user the user behind this event
 */
data class SellingScenarioSelectedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.product.event.SellingScenarioSelected")
