package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TrackingFailedStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Notification that an attempt to track a shipment has failed.  This event can be emitted for shipments either inbound
 * from the factory or supplier to the DC, or outbound from the DC to a store or external destination.
 *
 * @property eventTime                  The timestamp identifying when the event was generated.
 * @property id                         The unique identifier for the Less Than Truckload Shipment.
 * @property status                     The current status of the Less Than Truckload Shipment.
 * @property comments                   The comments provided by the carrier (optional).
 * @property exceptionSummary           The error summary provided by the carrier when there is an inability to ship.
 * @property exceptionDetail            Additional information regarding the error provided by the carrier.
 */
@Suppress("LongParameterList")
data class LessThanTruckloadTrackingFailedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val status: TrackingFailedStatusV3? = null,
    val comments: String = "",
    val exceptionSummary: String = "",
    val exceptionDetail: String = ""
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadTrackingFailed")
