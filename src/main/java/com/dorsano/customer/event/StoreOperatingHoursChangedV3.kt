/*
 * Holds a change to operating hours, identified by id and carrying a list of details.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.StoreOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * There is no store number or date here, and details defaults to an empty list.
 */
data class StoreOperatingHoursChangedV3(

	val eventTime: Long? = null,

	val channel: ChannelV3? = null,

	val id: String? = null,

	val details: List<StoreOperatingHoursDetailV3> = listOf()

) : NapRecordV3("com.dorsano.customer.event.StoreOperatingHoursChanged")
