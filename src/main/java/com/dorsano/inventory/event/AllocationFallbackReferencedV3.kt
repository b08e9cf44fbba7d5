/*
 * Records an allocation fallback reference as a NapRecordV3 subtype whose constructor receives a
 * fixed string.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.AllocationFallbackDetailsV3
import com.dorsano.inventory.shared.AllocationOriginV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty SKU list, so no-argument construction works, and
 * data-class copy and equality cover all seven properties.
 */
data class AllocationFallbackReferencedV3(
    val eventTime: Long? = null,
    val referenceId: String? = null,
    val correlationId: String? = null,
    val requestedSourceSystem: SystemV3? = null,
    val requestedProductSkus: List<ProductSkuV3> = emptyList(),
    val intendedAllocator: AllocationOriginV3? = null,
    val fallbackDetails: AllocationFallbackDetailsV3? = null
) : NapRecordV3("com.dorsano.inventory.event.AllocationFallbackReferenced")
