package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Shared data type for specifying information about an incident where changing inventory
 *
 * @property id ID of incident
 * @property correctionIncidentIdType the type of incident
 ***/
data class WarehouseCorrectionIncidentIdV3(
    val id: kotlin.String? = null,
    val correctionIncidentIdType: com.dorsano.inventory.shared.WarehouseCorrectionIncidentIdTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseCorrectionIncidentId")
