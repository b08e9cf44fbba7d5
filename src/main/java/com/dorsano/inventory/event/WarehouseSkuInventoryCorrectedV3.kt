/*
 * Holds one inventory correction event as a data record, and passes its superclass a constant type
 * name string that drops the V3 suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseCorrectionIncidentIdV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields are optional: absent lists become empty, correctionNotes becomes an empty string, and
 * the rest stay null.
 */
data class WarehouseSkuInventoryCorrectedV3(
    val eventTime: Long? = null,
    val correctionId: String? = null,
    val locationId: String? = null,
    val correctedItems: List<ItemInventoryStateQuantityV3> = emptyList(),
    val incidentIds: List<WarehouseCorrectionIncidentIdV3> = emptyList(),
    val correctionFileUrl: String? = null,
    val correctionNotes: String = ""

) : NapRecordV3("com.dorsano.inventory.event.WarehouseSkuInventoryCorrected")
