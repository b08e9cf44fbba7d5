/*
 * Holds operating hours added for a store, starting from an effective date.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.StoreOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Unlike the nullable fields, details defaults to an empty list, so it is never null.
 */
data class StoreOperatingHoursAddedV3(

	val eventTime: Long? = null,

	val channel: ChannelV3? = null,

	val id: String? = null,

	val storeNumber: String? = null,

	val effectiveDate: LocalDate? = null,

	val details: List<StoreOperatingHoursDetailV3> = listOf()

) : NapRecordV3("com.dorsano.customer.event.StoreOperatingHoursAdded")
