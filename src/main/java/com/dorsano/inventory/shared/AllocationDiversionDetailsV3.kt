/*
 * Record of one diversion: reason, unit count and source location, each nullable and defaulting to
 * null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationDiversionDetailsV3(
    val diversionReason: AllocationDiversionReasonV3? = null,
    val diversionUnits: Int? = null,
    val diversionFromLocation: String? = null
) : NapRecordV3(
    namespace = "com.dorsano.inventory.shared.AllocationDiversionDetails"
)
