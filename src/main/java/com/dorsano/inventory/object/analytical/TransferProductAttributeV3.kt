package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/** Value object containing attributes of a product within a transfer order. */
data class TransferProductAttributeV3(
        val productDetail: ProductDetailV3? = null,
        val supplierPackSize: Int? = null,
        val latestUpdateTime: Long? = null,
        val latestCanceledTime: Long? = null) : NapRecordV3("com.dorsano.inventory.object.analytical.TransferProductAttribute")
