package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**[AdvancedShipmentNotice.DomesticVendorShipment]*/
data class AdvancedShipmentNoticeDomesticVendorShipmentV3(

    /**ISO-8601 Date format (yyyy-MM-dd)*/
    val consolidatorWarehouseReceiptDate: LocalDate? = null,

    val consolidatorWarhouseReceiptNumber: String = "",

    val shipFromCity: String = "",

    val shipFromState: String = "",

    /** ej. 98001 or 98001-2342*/
    val shipFromPostalCode: String = "",

    val vendorBillOfLading: String = "",

    /**ISO-8601 Date format (yyyy-MM-dd)*/
    val pickupDateFromVendor: LocalDate? = null,

    val orders: List<AdvancedShipmentNoticeDomesticVendorShipmentOrderV3> = listOf(),

    ): NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeDomesticVendorShipment")
