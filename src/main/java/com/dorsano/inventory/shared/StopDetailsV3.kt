/*
 * Describes a stop by its number, type, appointment window, position and names, as a data record.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class StopDetailsV3(
        val stopNumber: Int? = null,
        val stopType: StopTypeV3? = null,
        val appointmentWindow: TimeWindowV3? = null,
        val position: PositionV3? = null,
        val stopName: String? = null,
        val companyName: String = "",
        val locationId: String = ""
) : NapRecordV3("com.dorsano.inventory.shared.StopDetails")
