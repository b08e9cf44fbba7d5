package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AdvancedShipmentNoticeInternationalVendorShipmentOrderV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeTransportationPurposeV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FreightTypeV3
import java.time.LocalDate

/**
 * An international carrier event that describes inventory shipments coming into one of our
 * distribution centers. International shipment will be translated from an EDI shipment carrier
 * message.
 **/
data class InternationalCarrierAdvancedShipmentNoticeReceivedV3(
    /**
     * The time the payload was delivered. Measured in milliseconds since the Unix epoch.
     **/
    val eventTime: Long? = null,
    val advancedShipmentNoticeType: AdvancedShipmentNoticeTypeV3? = null,
    val transportationPurpose: AdvancedShipmentNoticeTransportationPurposeV3? = null,
    val transportationMode: FreightTypeV3? = null,
    /**
     * The routing id of the advanced shipment notice.
     **/
    val routingId: String? = null,
    /**
     * The US port of entry code
     **/
    val portOfEntry: String? = null,
    /**
     * The freight bill id of the advanced shipment notice.
     **/
    val freightBillId: String? = null,
    /**
     * The shipment id of the advanced shipment notice.
     **/
    val shipmentId: String? = null,
    val consolidatorId: String = "",
    val containerFreightStation: String = "",
    val arrivedAtOrigin: LocalDate? = null,
    val shippedFromOrigin: LocalDate? = null,
    /**
     * The un-adjusted, vendor estimated date of arrival of inventory.
     **/
    val expectedArrivalDate: LocalDate? = null,
    val equipmentId: String = "",
    val translatedSourceEdiFileName: String? = null,
    val orders: List<AdvancedShipmentNoticeInternationalVendorShipmentOrderV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.InternationalCarrierAdvancedShipmentNoticeReceived")
