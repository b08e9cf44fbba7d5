package com.dorsano.care.adjustments

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * NAP event record for a no-product return adjustment
 */
data class NoProductReturnAdjustmentRequestedV3(
    val source: SourceV3? = null,
    val employee: EmployeeV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val relatedServiceTicketId: String = "",
    val reasonCode: NoProductReturnAdjustmentReasonCodeV3? = null,
    val createTime: Long? = null,
    val supervisorOverride: Boolean = false,
    val reissue: Boolean = false,
    val bypassPolicy: Boolean = false
) : NapRecordV3("com.dorsano.care.adjustments.NoProductReturnAdjustmentRequested")
