/*
 * Event record for disabling one fulfillment control configuration key, naming the acting user.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.FulfillmentControlConfigurationKeyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Unlike the enabled event, it has no value field; every field defaults to null.
 */
data class FulfillmentControlConfigurationDisabledV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val key: FulfillmentControlConfigurationKeyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.FulfillmentControlConfigurationDisabled")
