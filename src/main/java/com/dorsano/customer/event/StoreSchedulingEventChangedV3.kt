/*
 * Holds a change to a store scheduling event as an immutable data record built on NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Every field defaults to null, so callers may set any subset by name.
 */
data class StoreSchedulingEventChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val storeSchedulingEventName: String? = null,
    val effectiveDate: LocalDate? = null,
    val numDays: Int? = null,
) : NapRecordV3("com.dorsano.customer.event.StoreSchedulingEventChanged")
