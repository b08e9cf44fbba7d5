/*
 * Record pairing an alteration id with garment details, a source and an event time.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AlterationGarmentDetailsV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so it can be built with no arguments.
 */
data class AlterationGarmentAddedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null,
    val garmentDetails: AlterationGarmentDetailsV3? = null,
) : NapRecordV3("com.dorsano.customer.event.AlterationGarmentAdded")
