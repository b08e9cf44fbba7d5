/*
 * Record holding only a nullable event time, passing NapRecordV3 its type name without the V3
 * suffix.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class IntraNetworkDistributionClosedDetailV3(
    val eventTime: Long? = null,
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkDistributionClosedDetail")
