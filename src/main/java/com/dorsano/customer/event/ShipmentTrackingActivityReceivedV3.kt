/*
 * Immutable record of one shipment tracking activity that passes a fixed event name to
 * NapRecordV3. Every property has a default, so it can be built with no arguments, and the
 * generated equals, hashCode and copy cover all of its properties.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ShipmentTrackingDirectionTypeV3
import com.dorsano.customer.shared.ShipmentTrackingEventTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Ids and times stay nullable, so an absent value reads as null. The tracking text fields default
 * to empty strings and shipmentDirection defaults to UNDETERMINED, so readers of those never see
 * null.
 */
data class ShipmentTrackingActivityReceivedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val type: ShipmentTrackingEventTypeV3? = null,
    val sourceEventTime: Long? = null,

    val activityTime: Long? = null,

    val isTimezoneOffsetPresent: Boolean = false,

    // Ids
    val shipmentId: String? = null,
    val trackingNumber: String? = null,
    val scac: String? = null,
    val carrierName: String? = null,

    // Shipment tracking data
    val trackingStatus: String = "",
    val description: String = "",
    val exceptionType: String = "",
    val city: String = "",
    val state: String = "",
    val estimatedDeliveryDate: LocalDate? = null,

    val shipmentStatus: String = "",

    val shipmentInsightType: String = "",

    val referenceNumber: String = "",

    // Whether the shipment is incoming or outgoing; UNDETERMINED when not calculated.
    val shipmentDirection: ShipmentTrackingDirectionTypeV3 = ShipmentTrackingDirectionTypeV3.UNDETERMINED,

    val score: Double? = null
) : NapRecordV3("com.dorsano.customer.event.ShipmentTrackingActivityReceived")
