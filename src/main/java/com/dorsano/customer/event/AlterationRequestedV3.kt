/*
 * Holds an alteration request event as a NapRecordV3 subclass; every field is optional, so a
 * caller can supply any subset of them.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AlterationDetailsV3
import com.dorsano.customer.shared.AlterationGarmentDetailsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * garmentDetails defaults to an empty list rather than null, so code reading it can iterate it
 * without a null check.
 */
data class AlterationRequestedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val alterationId: String? = null,
    val alterationDetails: AlterationDetailsV3? = null,
    val garmentDetails: List<AlterationGarmentDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.AlterationRequested")
