/*
 * Event record for enabling one fulfillment control configuration key, carrying the acting user
 * and a string value.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.FulfillmentControlConfigurationKeyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Every field defaults to null, so a no-argument instance is valid.
 */
data class FulfillmentControlConfigurationEnabledV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val key: FulfillmentControlConfigurationKeyV3? = null,
    val value: String? = null
) : NapRecordV3("com.dorsano.inventory.event.FulfillmentControlConfigurationEnabled")
