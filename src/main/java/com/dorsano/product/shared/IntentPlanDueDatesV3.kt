package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The set of fields that identify approval and due dates for an intent-plan/purchase order.
 */
data class IntentPlanDueDatesV3(
    val bulkApprovalDate: LocalDate? = null,

    val locationApprovalDate: LocalDate? = null,

    val dueDate: LocalDate? = null,

    val allocateByDate: LocalDate? = null

) : NapRecordV3("com.dorsano.product.shared.IntentPlanDueDates")
