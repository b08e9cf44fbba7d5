/*
 * Attaches a reason code string to a nullable dollar correction detail; the reason code itself is
 * never null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ProductReasonCodeDollarCorrectionDetailV3(
    val productDollarCorrectionDetail: ProductDollarCorrectionDetailV3? = null,
    val reasonCode: String = ""
) : NapRecordV3("com.dorsano.inventory.shared.ProductReasonCodeDollarCorrectionDetail")
