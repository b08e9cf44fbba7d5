package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.ShipmentTrackingDetailsV3
import com.dorsano.customer.shared.ShipmentTrackingEventTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * The current state of a shipment
 *
 * @property lastUpdatedTime created time of the event
 * @property outboundShipmentTrackingType shipped or unknown; shipped means we know the shipmentid, unknown means we know something is going to ship, but don't have a shipmentid yet
 * @property purchaseId purchase identifier for the shipment
 * @property lineItemIds line item identifiers for the shipment
 * @property releaseId id for the release on the shipment
 * @property shipmentTrackingDetails references on the shipment which require enriched shipment tracking information
 * @property channel represents the shipment sales channel
 * @property latestShipmentTrackingEventType latest tracking event type for a shipment
 * @property vendorEventCreatedTime time vendor's system known as when the event or status was generated on the vendor's system
 * @property trackingStatusUpdatedTime time the tracking status update event was captured from vendors
 * @property shipmentId id for the shipment
 * @property carrierName carrier relevant to the shipment
 * @property trackingStatus description of tracking status
 * @property description description of tracking status
 * @property exceptionType exception type code
 * @property city city on the shipment
 * @property state state on the shipment
 * @property estimatedDeliveryDate estimated delivery date on the shipment
 * @property shipmentStatus description of shipment status
 * @property shipmentInsightType insight type by classifying the latest shipment event
 *
 */
data class OutboundShipmentStatusV3(
    val lastUpdatedTime: Long? = null,
    val outboundShipmentTrackingType: OutboundShipmentTrackingTypeV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val lineItemIds: List<String> = emptyList(),
    val releaseId: String? = null,
    val shipmentTrackingDetails: ShipmentTrackingDetailsV3? = null,
    val channel: ChannelV3? = null,
    val latestShipmentTrackingEventType: ShipmentTrackingEventTypeV3? = null,
    val vendorEventCreatedTime: Long? = null,
    val trackingStatusUpdatedTime: Long? = null,
    val shipmentId: String? = null,
    val carrierName: String? = null,
    val trackingStatus: String = "",
    val description: String = "",
    val exceptionType: String = "",
    val city: String = "",
    val state: String = "",
    val estimatedDeliveryDate: LocalDate? = null,
    val shipmentStatus: String = "",
    val shipmentInsightType: String = ""
) : NapRecordV3("com.dorsano.customer.object.operational.OutboundShipmentStatus")
