/*
 * Event record saying a selling event, identified by its id, was cancelled, and by which employee.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class SellingEventCancelledV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val cancelledBy: EmployeeV3? = null,
) : NapRecordV3("com.dorsano.product.event.SellingEventCancelled")
