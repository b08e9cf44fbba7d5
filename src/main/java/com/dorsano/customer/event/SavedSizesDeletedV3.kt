package com.dorsano.customer.event

import com.dorsano.customer.shared.SavedSizeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Event emitted when saved sizes are deleted for a customer.
 * @param eventTime Time of the event.
 * @param source Source data (caller who produced message).
 * @param customer Customer to act upon.
 * @param savedSizes Contains size data.
 */
data class SavedSizesDeletedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val savedSizes: List<SavedSizeV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.SavedSizesDeleted")
