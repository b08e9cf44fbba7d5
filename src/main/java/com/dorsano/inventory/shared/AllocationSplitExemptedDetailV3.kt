/*
 * Record pairing an exempted value with an optional reason for an allocation split exemption; both
 * default to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationSplitExemptedDetailV3(
    val exemptedValue: String? = null,
    val exemptionReason: AllocationSplitExemptionReasonV3? = null
): NapRecordV3("com.dorsano.inventory.shared.AllocationSplitExemptedDetail")
