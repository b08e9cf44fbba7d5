/*
 * Record for a tracking-completed event: nullable event time plus comments defaulting to an empty
 * string.
 */
package com.dorsano.inventory.`object`.analytical

@Suppress("ConstructorParameterNaming")
data class LessThanTruckloadTrackingCompletedDetailsV3(
    val eventTime: kotlin.Long? = null,
    val comments: kotlin.String = "",
) : com.dorsano.nap.NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadTrackingCompletedDetails")
