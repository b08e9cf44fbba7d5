/*
 * Groups product dollar-correction details under one return-to-vendor number; the number may be
 * null, but the list is non-nullable and defaults to empty.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ReturnToVendorDollarCorrectionDetailV3(
    val returnToVendorNumber: String? = null,
    val productReasonCodeDollarCorrectionDetails: List<ProductReasonCodeDollarCorrectionDetailV3> =
        emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.ReturnToVendorDollarCorrectionDetail")
