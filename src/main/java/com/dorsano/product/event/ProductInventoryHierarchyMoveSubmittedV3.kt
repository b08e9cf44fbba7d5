/*
 * Event record for a submitted move of a product style to a target department, class and subclass,
 * with effective date and requester.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so any of them may be omitted.
 */
data class ProductInventoryHierarchyMoveSubmittedV3(
    val eventTime: Long? = null,
    val requestLineItemId: String? = null,
    val style: ProductStyleV3? = null,
    val toDepartment: String? = null,
    val toClass: String? = null,
    val toSubclass: String? = null,
    val effectiveDate: LocalDate? = null,
    val rmsRequestId: String? = null,
    val requestedBy: EmployeeV3? = null,
) : NapRecordV3("com.dorsano.product.event.ProductInventoryHierarchyMoveSubmitted")
