/*
 * Records a cancellation's actioning employee as an EmployeeV3 and its reason as a
 * CancelReasonCodeV3, and both default to null.
 */
package com.dorsano.`object`.order

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.CancelReasonCodeV3

data class CancelDetailsV3(
    val actioningEmployeeNumber: EmployeeV3? = null,
    val cancelReason: CancelReasonCodeV3? = null
) : NapRecordV3("com.dorsano.object.order.CancelDetails")
