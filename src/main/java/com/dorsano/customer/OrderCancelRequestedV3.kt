/*
 * Carries a request to cancel an order as a value whose fields are all nullable, and passes its
 * own type id to the NapRecordV3 base.
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class OrderCancelRequestedV3(
    val customer: CustomerV3? = null,
    val orderNumber: String? = null,
    val source: SourceV3? = null
) : NapRecordV3(typeId = "com.dorsano.customer.OrderCancelRequested")
