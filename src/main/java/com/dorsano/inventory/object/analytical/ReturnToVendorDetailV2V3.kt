package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The v2 detail of a return-to-vendor (RTV) order.
 * @property returnToVendorProductDetail The product detail of this RTV.
 * @property detailTime The time when this shipment detail is created.
 * @property correlationId The correlation id provided by the source event.
 * @property comments The comments about the detail of the ReturnToVendor.
 */
data class ReturnToVendorDetailV2V3(
    val returnToVendorProductDetail: com.dorsano.inventory.shared.ReturnToVendorDetailV3? = null,
    val detailTime: Long? = null,
    val correlationId: String? = null,
    val comments: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ReturnToVendorDetailV2")
