/*
 * Demand forecast for a location given as a string, with units as a fractional Double.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationDemandForecastDetailV3(
    val demandLocation: String? = null,
    val demandUnits: Double? = null
) : NapRecordV3("com.dorsano.inventory.shared.AllocationDemandForecastDetail")
