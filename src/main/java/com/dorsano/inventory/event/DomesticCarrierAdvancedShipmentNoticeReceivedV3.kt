package com.dorsano.inventory.event

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeContainerV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeDomesticVendorShipmentV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FreightTypeV3
import java.time.LocalDate

/**
 * An advance ship notice received from a domestic carrier.
 */
data class DomesticCarrierAdvancedShipmentNoticeReceivedV3(
    val eventTime: Long? = null,
    val advancedShipmentNoticeType: AdvancedShipmentNoticeTypeV3? = null,
    val transportationMode: FreightTypeV3? = null,
    val freightBillId: String? = null,
    val shipLocationId: String? = null,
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
    val containers: List<AdvancedShipmentNoticeContainerV3> = emptyList(),
    val translatedSourceEdiFileName: String? = null,
    val shipments: List<AdvancedShipmentNoticeDomesticVendorShipmentV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.DomesticCarrierAdvancedShipmentNoticeReceived")
