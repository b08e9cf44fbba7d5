package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Transfer Detail
 */
data class TransferDetailV3(
    /**
     * This number identifies a group of items being transferred. Items with different reason code, class ID, or order method can not be
     * conbined on trailers. The transfer can be conbined to a trailer by one or more shipment number
     */
    val transferNumber: String? = null,
    /**
     * List of product detail being transferred
     */
    val productDetails: List<ProductDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.TransferDetail")
