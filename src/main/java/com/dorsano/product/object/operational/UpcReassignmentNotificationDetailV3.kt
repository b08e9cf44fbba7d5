/*
 * Holds one UPC's move from a source SKU to a target SKU, with stock and primary-UPC flags, a
 * status and failure codes.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.UpcMoveStatusCodeV3

/**
 * Every field defaults to null or an empty list, so an instance can be built with no arguments.
 */
data class UpcReassignmentNotificationDetailV3(
    val fromSku: ProductSkuV3? = null,
    val toSku: ProductSkuV3? = null,
    val upc: String? = null,
    val shouldStockOnHandMoveWithUpc: Boolean? = null,
    val shouldUpcBecomePrimaryUpc: Boolean? = null,
    val upcrStatus: UpcrStatusV3? = null,
    val failureReasons: List<UpcMoveStatusCodeV3> = listOf()
) : NapRecordV3("com.dorsano.product.object.operational.UpcReassignmentNotificationDetail")
