/*
 * Event record holding a regenerated forecast's final and baseline values, with its channel, id
 * and event time.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null; the parent record gets the event name without the V3 suffix.
 */
data class ForecastedMetricRegeneratedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val finalForecastValue: Double? = null,
    val baselineForecastValue: Double? = null
) : NapRecordV3("com.dorsano.customer.event.ForecastedMetricRegenerated")
