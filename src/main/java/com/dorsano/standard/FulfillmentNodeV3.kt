package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Identifies a fulfillment node.
 */
data class FulfillmentNodeV3(
    val locationType: FulfillmentLocationTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.standard.FulfillmentNode")
