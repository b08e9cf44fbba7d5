package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Produced when an alteration is completed.
 *
 * @property eventTime Date-time of the event.
 * @property source Source of the event.
 * @property alterationId Identifier of the alteration request.
 */
data class AlterationCompletedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null
) : NapRecordV3("com.dorsano.customer.event.AlterationCompleted")
