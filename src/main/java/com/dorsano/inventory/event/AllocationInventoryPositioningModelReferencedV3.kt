/*
 * Holds a positioning-model reference event as an immutable value with identifiers, source system,
 * model version and per-item details.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.InventoryPositioningItemOptimizationDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default; item details default to an empty list rather than null.
 */
data class AllocationInventoryPositioningModelReferencedV3(
    val eventTime: Long? = null,
    val referenceId: String? = null,
    val correlationId: String? = null,
    val requestedSourceSystem: SystemV3? = null,
    val modelVersion: String? = null,
    val itemOptimizationDetails: List<InventoryPositioningItemOptimizationDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationInventoryPositioningModelReferenced")
