package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * References a physical location for a holding of inventory.
 *
 * Note: This may be ambiguous in the case of shifting an inventory holding from one logical location to another logical
 * location at the same facility.
 *
 * @property facility A logical collection of destination locations (e.g. a store).
 * @property logical A functional category for an inventory holding (e.g. onhand inventory).
 */
data class LocationV3(
    val facility: String? = null,

    val logical: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.Location")
