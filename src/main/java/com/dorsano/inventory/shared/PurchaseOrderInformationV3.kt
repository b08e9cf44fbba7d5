/*
 * Purchase-order details holding the order type and a full VendorAttributesV3 object, both
 * nullable with null defaults.
 */
package com.dorsano.inventory.shared

import com.dorsano.inventory.event.VendorAttributesV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderInformationV3(
    val purchaseOrderType: String? = null,
    val vendor: VendorAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderInformation")
