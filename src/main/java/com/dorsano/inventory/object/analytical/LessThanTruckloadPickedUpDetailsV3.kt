/*
 * Data record holding a nullable event time and comments that default to an empty string.
 */
package com.dorsano.inventory.`object`.analytical

@Suppress("ConstructorParameterNaming")
data class LessThanTruckloadPickedUpDetailsV3(
    val eventTime: kotlin.Long? = null,
    val comments: kotlin.String = "",
) : com.dorsano.nap.NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadPickedUpDetails")
