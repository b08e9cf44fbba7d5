/*
 * Carries a failure reason plus free-text details; both are optional and default to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationFailureDetailV3(
    val allocationFailureReason: AllocationFailureReasonV3? = null,
    val details: String? = null
) : NapRecordV3(
    namespace = "com.dorsano.inventory.shared.AllocationFailureDetail"
)
