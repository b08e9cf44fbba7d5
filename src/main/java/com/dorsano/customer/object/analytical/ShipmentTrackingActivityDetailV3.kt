/*
 * An immutable record of one shipment-tracking activity, passed to NapRecordV3 under a fixed name;
 * ShipmentTrackingV3 keeps a list of these.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ShipmentTrackingEventTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All parameters have defaults, so an empty instance can be built: times and type default to null,
 * and the text fields default to empty strings.
 */
data class ShipmentTrackingActivityDetailV3(
    val type: ShipmentTrackingEventTypeV3? = null,
    val sourceEventTime: Long? = null,
    val activityTime: Long? = null,
    val isTimezoneOffsetPresent: Boolean = false,
    val trackingStatus: String = "",
    val description: String = "",
    val exceptionType: String = "",
    val city: String = "",
    val state: String = "",
    val estimatedDeliveryDate: LocalDate? = null,
    val shipmentStatus: String = "",
    val shipmentInsightType: String = ""
) : NapRecordV3( "com.dorsano.customer.object.analytical.ShipmentTrackingActivityDetail" )
