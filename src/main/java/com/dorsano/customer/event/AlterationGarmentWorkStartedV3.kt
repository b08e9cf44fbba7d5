/*
 * Same nullable fields as AlterationGarmentWorkCompletedV3; its NapRecordV3 name ends in
 * WorkStarted instead, matching this class's name minus V3.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class AlterationGarmentWorkStartedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null,
    val garmentId: String? = null,
) : NapRecordV3("com.dorsano.customer.event.AlterationGarmentWorkStarted")
