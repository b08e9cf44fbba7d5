/*
 * Has the same four nullable fields as AlterationGarmentAddedV3 and differs only in the dotted
 * name handed to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AlterationGarmentDetailsV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null.
 */
data class AlterationGarmentDetailsModifiedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null,
    val garmentDetails: AlterationGarmentDetailsV3? = null,
) : NapRecordV3("com.dorsano.customer.event.AlterationGarmentDetailsModified")
