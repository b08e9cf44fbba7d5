/*
 * Groups an operation number and type with a product detail and its latest adjusted time, each
 * optional and null by default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

data class InternalShipmentProductDetailV3 (
    val operationNumber: String? = null,
    val operationType: OperationTypeV3? = null,
    val productDetail: ProductDetailV3? = null,
    val latestAdjustedTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.InternalShipmentProductDetail")
