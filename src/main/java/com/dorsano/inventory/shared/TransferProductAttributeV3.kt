/*
 * Record pairing an optional product detail with an optional supplier pack size; both fields
 * default to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class TransferProductAttributeV3(
    /** Product and its corresponding attributes. */
    val productDetail: ProductDetailV3? = null,
    val supplierPackSize: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.TransferProductAttribute")
