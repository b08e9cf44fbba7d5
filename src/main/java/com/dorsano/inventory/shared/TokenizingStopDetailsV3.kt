package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Route Management Tokenizing Stop Details
 */
data class TokenizingStopDetailsV3(
    val stopNumber: Int? = null,
    val stopType: StopTypeV3? = null,
    val appointmentWindow: TimeWindowV3? = null,
    val position: TokenizingPositionV3? = null,
    val stopName: String? = null,
    val companyName: String = "",
    val locationId: String = ""
) : NapRecordV3("com.dorsano.inventory.shared.TokenizingStopDetails")
