/*
 * Reports that a daily inventory hierarchy reclass has finished, carrying only an optional event
 * time and overall status.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ProductInventoryHierarchyMoveOverallStatusV3

data class ProductInventoryHierarchyDailyReclassCompletedV3(
    val eventTime: Long? = null,
    val reclassOverallStatusInRms: ProductInventoryHierarchyMoveOverallStatusV3? = null
) : NapRecordV3("com.dorsano.product.event.ProductInventoryHierarchyDailyReclassCompleted")
