package com.dorsano.customer.event

import com.dorsano.customer.shared.AlterationDetailsV3
import com.dorsano.customer.shared.AlterationGarmentDetailsV3
import com.dorsano.customer.shared.AlterationStatusV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Produced when alteration details are modified.
 *
 * @property eventTime Date-time of the event.
 * @property source Source of the event.
 * @property customer Customer information.
 * @property alterationId Identifier of the alteration request.
 * @property alterationDetails Alteration details.
 * @property alterationStatus Alteration's current status.
 * @property garmentDetails Individual garment alteration details.
 */
data class AlterationDetailsModifiedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val alterationId: String? = null,
    val alterationDetails: AlterationDetailsV3? = null,
    val alterationStatus: AlterationStatusV3? = null,
    val garmentDetails: List<AlterationGarmentDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.AlterationDetailsModified")
