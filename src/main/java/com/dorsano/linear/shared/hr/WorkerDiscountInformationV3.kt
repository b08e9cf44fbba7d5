package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3

/**
 * The discount rate and status of a worker. Both fields default to null, meaning not provided.
 */
data class WorkerDiscountInformationV3(
    // The discount percentage allowed for worker's employee discount
    public val discountPercent: Int? = null,
    // The worker's discount status
    public val discountStatus: WorkerDiscountStatusV3? = null,
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerDiscountInformation")
