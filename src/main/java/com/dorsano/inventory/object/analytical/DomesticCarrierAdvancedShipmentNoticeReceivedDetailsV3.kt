/*
 * Carries the fields of a domestic carrier advanced shipment notice as one data record with
 * read-only properties: carrier codes, expected dates, ship-from location, containers and
 * shipments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeContainerV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeDomesticVendorShipmentV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FreightTypeV3
import java.time.LocalDate

/**
 * Every property has a default, so an instance can be built with no arguments. Nullable fields
 * start as null, most text fields as an empty string, and both lists as empty. The base record
 * always gets the same fixed nap string, whatever the property values.
 */
data class DomesticCarrierAdvancedShipmentNoticeReceivedDetailsV3(
    val eventTime: Long? = null,
    val advancedShipmentNoticeType: AdvancedShipmentNoticeTypeV3? = null,
    val transportationMode: FreightTypeV3? = null,
    val carrierSCAC: String? = null,
    val linehaulCarrierSCAC: String = "",
    val expectedPickUpDate: LocalDate? = null,
    val expectedArrivalDate: LocalDate? = null,
    val equipmentId: String = "",
    val shipFromCity: String = "",
    val shipFromState: String = "",
    val shipFromPostalCode: String = "",
    val shipFromCountryCode: CountryCodeV3? = null,
    val shipToCountryCode: CountryCodeV3? = null,
    val tripId: String = "",
    val carrierProBillId: String = "",
    val interlineCarrierSCAC: String = "",
    val containers: List<AdvancedShipmentNoticeContainerV3> = listOf(),
    val translatedSourceEdiFileName: String? = null,
    val shipments: List<AdvancedShipmentNoticeDomesticVendorShipmentV3> = listOf()
): NapRecordV3(
    nap = "com.dorsano.inventory.object.analytical.DomesticCarrierAdvancedShipmentNoticeReceivedDetails"
)
