/*
 * Pairs an optional exemption type with its exempted details, which default to null and an empty
 * list.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationSplitExemptionDetailV3(
    val exemptionType: AllocationSplitExemptionTypeV3? = null,
    val exemptedDetails: List<AllocationSplitExemptedDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AllocationSplitExemptionDetail")
