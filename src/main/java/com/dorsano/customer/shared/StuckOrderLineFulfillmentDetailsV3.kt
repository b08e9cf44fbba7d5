package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentLocationTypeV3

/**
 * This record represents details about fulfilment related to a stuck order line
 * currently the data presented would be used for location
 */
data class StuckOrderLineFulfillmentDetailsV3(
    val fulfillmentLocationType: FulfillmentLocationTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StuckOrderLineFulfillmentDetails")
