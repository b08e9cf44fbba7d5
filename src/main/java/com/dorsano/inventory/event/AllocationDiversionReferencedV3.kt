/*
 * Holds an allocation diversion reference event as an immutable data class that extends
 * NapRecordV3, with the per-item diversion details kept in a list.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationItemDiversionDetailsV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * The scalar fields default to null, but itemDiversionDetails defaults to an empty list, so
 * readers can iterate it without a null check.
 */
data class AllocationDiversionReferencedV3(
    val eventTime: Long? = null,
    val referenceId: String? = null,
    val correlationId: String? = null,
    val requestedSourceSystem: SystemV3? = null,
    val itemDiversionDetails: List<AllocationItemDiversionDetailsV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.event.AllocationDiversionReferenced") {
}
