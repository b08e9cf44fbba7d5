/*
 * Holds a named scheduling event for a store that starts on an effective date and spans a count of
 * days.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * All fields default to null, including numDays and effectiveDate.
 */
data class StoreSchedulingEventAddedV3(

	val eventTime: Long? = null,

	val channel: ChannelV3? = null,

	val id: String? = null,

	val store: String? = null,

	val storeSchedulingEventName: String? = null,

	val effectiveDate: LocalDate? = null,

	val numDays: Int? = null

) : NapRecordV3("com.dorsano.customer.event.StoreSchedulingEventAdded")
