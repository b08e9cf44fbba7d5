/*
 * Describes one purchase order within an advance shipment notice, covering department, carton
 * count, packaging method and weight.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * departmentNumber and packagingMethod cannot be null and have non-null defaults.
 */
data class AdvancedShipmentNoticeDomesticVendorShipmentOrderV3(
    val purchaseOrderNumber: String? = null,
    val departmentNumber: String = "",
    val numberOfCartons: Int? = null,
    val packagingMethod: AdvancedShipmentNoticePackagingMethodV3 = AdvancedShipmentNoticePackagingMethodV3.UNDETERMINED,
    val weight: AdvancedShipmentNoticeWeightV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeDomesticVendorShipmentOrder")
