/*
 * Record of a restored store scheduling event, with an optional channel, event name and day count;
 * every field defaults to null.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class StoreSchedulingEventRestoredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val storeSchedulingEventName: String? = null,
    val numDays: Int? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.StoreSchedulingEventRestored")
