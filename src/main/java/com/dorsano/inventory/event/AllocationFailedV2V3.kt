/*
 * Carries an allocation failure: optional event time and correlation id, plus failure details that
 * default to an empty list.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationFailureDetailV3
import com.dorsano.nap.NapRecordV3

data class AllocationFailedV2V3(
    val eventTime: Long? = null,
    val correlationId: String? = null,
    val failureDetails: List<AllocationFailureDetailV3> = emptyList()
)  : NapRecordV3("com.dorsano.inventory.event.AllocationFailedV2")
