/*
 * Carries the rejecting node and release details as NodeExpiredV3 does, plus a reject reason,
 * reason text, purchase order number and actioning employee.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.fulfillment.FulfillmentRejectReasonTextV3
import com.dorsano.`object`.fulfillment.FulfillmentRejectReasonV3

/**
 * Generated equality covers all eight fields, so two rejections that differ only in employee or
 * reason text are not equal.
 */
data class NodeRejectedV3 (
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val rejectingNode: NodeDetailsV3? = null,
    val releaseDetails: ReleaseDetailsV3? = null,
    val reason: FulfillmentRejectReasonV3? = null,
    val reasonText: FulfillmentRejectReasonTextV3? = null,
    val purchaseOrderNumber: String? = null,
    val actioningEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.NodeRejected")
