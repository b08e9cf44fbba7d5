package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * ServicedOrder
 */
data class RetailCareServicedOrderV3(
    val orderNumber: String? = null,
    val orderLineId: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.RetailCareServicedOrder")
