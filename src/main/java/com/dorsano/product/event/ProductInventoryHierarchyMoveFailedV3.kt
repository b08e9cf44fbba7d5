/*
 * Event record reporting that a hierarchy move failed, tying a request line item to a list of
 * failure codes.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ProductInventoryHierarchyMoveCodeV3

data class ProductInventoryHierarchyMoveFailedV3(
    val eventTime: Long? = null,
    val requestLineItemId: String? = null,
    val failureReasons: List<ProductInventoryHierarchyMoveCodeV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.event.ProductInventoryHierarchyMoveFailed")
