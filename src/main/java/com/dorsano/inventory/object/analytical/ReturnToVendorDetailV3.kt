package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The detail of a return-to-vendor (RTV) order.
 * @property returnToVendorDetail The return-to-vendor detail.
 * @property latestUpdatedTime The time when the RTV was most recently updated.
 * @property latestCanceledTime The time when the RTV was most recently canceled.
 * @property shippedTime The time when the RTV was shipped to a vendor.
 */
data class ReturnToVendorDetailV3(
    val returnToVendorDetail: com.dorsano.inventory.shared.ReturnToVendorDetailV3? = null,
    val latestUpdatedTime: Long? = null,
    val latestCanceledTime: Long? = null,
    val shippedTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ReturnToVendorDetail")
