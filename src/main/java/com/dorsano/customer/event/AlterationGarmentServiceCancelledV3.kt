/*
 * Record naming one garment of an alteration by garment id, with a source and an event time, but
 * no garment details.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class AlterationGarmentServiceCancelledV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null,
    val garmentId: String? = null,
) : NapRecordV3("com.dorsano.customer.event.AlterationGarmentServiceCancelled")
