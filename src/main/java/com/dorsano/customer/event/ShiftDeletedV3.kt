/*
 * Holds a shift-deleted record with only the id, event metadata and modification details, and no
 * employee, store or times.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class ShiftDeletedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val id: String? = null,
    val reason: String = "", val lastModifiedUser: String = "", val lastModifiedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.customer.event.ShiftDeleted")
