package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * This is `com.dorsano.customer.object.analytical.CurationOrderLineEmployeeCommissionAttributedDetail` Version 3
 */
data class CurationOrderLineEmployeeCommissionAttributedDetailV3(

    val eventTime: Long? = null,

    val source: SourceV3? = null,

    val orderNumber: String = "",

    val orderLineId: String = "",

) : NapRecordV3("com.dorsano.customer.object.analytical.CurationOrderLineEmployeeCommissionAttributedDetail")
