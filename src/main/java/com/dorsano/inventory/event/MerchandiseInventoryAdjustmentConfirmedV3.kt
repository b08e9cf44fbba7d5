/*
 * Immutable value record for a confirmed inventory adjustment; all fields default to null except
 * the detail list, which defaults to empty.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.AdjustmentDetailV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3

/**
 * The base record receives the qualified name without the V3 suffix.
 */
data class MerchandiseInventoryAdjustmentConfirmedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val adjustmentDetails: List<AdjustmentDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseInventoryAdjustmentConfirmed")
