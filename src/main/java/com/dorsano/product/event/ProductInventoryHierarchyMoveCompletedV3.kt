/*
 * Signals a finished inventory hierarchy move, keyed by an optional request line item id.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ProductInventoryHierarchyMoveCompletedV3(
    val eventTime: Long? = null,
    val requestLineItemId: String? = null
) : NapRecordV3("com.dorsano.product.event.ProductInventoryHierarchyMoveCompleted")
