package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationSplitExemptionDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Event for exempting a reference from allocation splits. All fields are nullable with defaults so
 * a record can be built without any of them; exemptionDetails defaults to an empty list rather
 * than null.
 */
data class AllocationSplitExemptionReferencedV3(
    // The time in epoch milliseconds that the event occured.
    val eventTime: Long? = null,

    // the id of the reference being exempted
    val referenceId: String? = null,

    // the correlation id for the occurence of allocation sku
    val correlationId: String? = null,

    // the system that originated the allocation
    val requestedSourceSystem: SystemV3? = null,

    // the list of exempted location details to avoid allocation splits
    val exemptionDetails: List<AllocationSplitExemptionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationSplitExemptionReferenced")
