/*
 * Record for a failed tracking event: nullable time and TrackingFailedStatusV3, plus comments,
 * exception summary and exception detail strings that default to empty.
 */
package com.dorsano.inventory.`object`.analytical

@Suppress("ConstructorParameterNaming")
data class LessThanTruckloadTrackingFailedDetailsV3(
    val eventTime: kotlin.Long? = null,
    val status: com.dorsano.inventory.shared.TrackingFailedStatusV3? = null,
    val comments: kotlin.String = "",
    val exceptionSummary: kotlin.String = "",
    val exceptionDetail: kotlin.String = "",
) : com.dorsano.nap.NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadTrackingFailedDetails")
