/*
 * Holds a deletion of operating hours by id, with only the time and channel besides.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class StoreOperatingHoursDeletedV3(

	val eventTime: Long? = null,

	val channel: ChannelV3? = null,

	val id: String? = null

) : NapRecordV3("com.dorsano.customer.event.StoreOperatingHoursDeleted")
