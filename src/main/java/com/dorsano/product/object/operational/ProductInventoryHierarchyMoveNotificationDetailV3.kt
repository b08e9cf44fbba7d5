/*
 * Reports one style's result within an inventory hierarchy move: the style, its reclass status and
 * any failure codes.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ProductInventoryHierarchyMoveCodeV3

/**
 * failureReasons defaults to an empty list, not null, so it can be iterated without a null check.
 */
data class ProductInventoryHierarchyMoveNotificationDetailV3(
    val rmsStyle: ProductStyleV3? = null,
    val reclassStatus: ReclassStatusV3? = null,
    val failureReasons: List<ProductInventoryHierarchyMoveCodeV3> = listOf()
) : NapRecordV3("com.dorsano.product.object.operational.ProductInventoryHierarchyMoveNotificationDetail")
