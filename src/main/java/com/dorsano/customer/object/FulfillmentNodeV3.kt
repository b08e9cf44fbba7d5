/*
 * Fulfillment node record pairing a nullable location type code with a nullable number string.
 */
package com.dorsano.customer.`object`

import com.dorsano.nap.NapRecordV3

data class FulfillmentNodeV3(
    val typeCode: FulfillmentLocationTypeCodeV3? = null,
    val number: String? = null
) : NapRecordV3("com.dorsano.customer.object.FulfillmentNode")
