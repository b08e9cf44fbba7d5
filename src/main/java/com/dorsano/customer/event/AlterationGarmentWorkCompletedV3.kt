/*
 * Holds the same nullable fields as AlterationGarmentServiceCancelledV3; only the dotted name
 * passed to NapRecordV3 differs.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class AlterationGarmentWorkCompletedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null,
    val garmentId: String? = null,
) : NapRecordV3("com.dorsano.customer.event.AlterationGarmentWorkCompleted")
