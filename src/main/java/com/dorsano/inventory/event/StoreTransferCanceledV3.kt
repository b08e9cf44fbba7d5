package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * A Canceled Transfer.
 */

data class StoreTransferCanceledV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val transferNumber: String? = null,
    val systemId: String? = null,
    val userId: String? = null,
    val comments: String = "",
    val transferDetails: List<ProductDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.StoreTransferCanceled")
