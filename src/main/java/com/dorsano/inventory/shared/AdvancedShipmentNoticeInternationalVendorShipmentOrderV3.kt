package com.dorsano.inventory.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

/**[AdvancedShipmentNotice.InternationalVendorShipment.Order]*/
data class AdvancedShipmentNoticeInternationalVendorShipmentOrderV3(

    val purchaseOrderNumber: String? = null,

    val numberOfLadings: Int? = null,

    val packagingMethod: AdvancedShipmentNoticePackagingMethodV3 = AdvancedShipmentNoticePackagingMethodV3.UNDETERMINED,

    val commercialInvoiceId: String = "",

    val countryOfManufacture: CountryCodeV3? = null,

    val manufacturerId: String = "",

    val agentId: String = "",

    val weight: AdvancedShipmentNoticeWeightV3? = null,

    ) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeInternationalVendorShipmentOrder")
