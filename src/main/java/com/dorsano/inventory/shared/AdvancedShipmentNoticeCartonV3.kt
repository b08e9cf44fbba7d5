package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Items default to an empty list, never null, so callers can iterate without a null check.
 */
data class AdvancedShipmentNoticeCartonV3(
    val id: String? = null,  // Carton ID
    val distributeToLocationId: String? = null, // Location that the Carton is being shipped to.
    val items: List<AdvancedShipmentNoticeItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeCarton")
