/*
 * Describes a reclass that moves products to a target department, class and subclass from an
 * effective date, with a list of notification details.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field has a default, so a no-argument instance is valid; reclassNotificationDetails starts
 * empty.
 */
data class ProductInventoryHierarchyMoveV3(
    val lastUpdatedTime: Long? = null,
    val correlationId: String? = null,
    val reclassId: String? = null,
    val reclassDescription: String? = null,
    val reclassEffectiveDate: LocalDate? = null,
    val toDepartment: String? = null,
    val toClass: String? = null,
    val toSubclass: String? = null,
    val reclassNotificationDetails: List<ProductInventoryHierarchyMoveNotificationDetailV3> = listOf()
) : NapRecordV3("com.dorsano.product.object.operational.ProductInventoryHierarchyMove")
