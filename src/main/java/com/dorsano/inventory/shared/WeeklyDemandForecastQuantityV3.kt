package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Forecast quantity and standard deviation are nullable Floats, so either may be absent
 * independently of weekId.
 */
data class WeeklyDemandForecastQuantityV3 (
    val weekId : String? = null,  //  ID indicating the week to which the forecast is relevant.
    val demandForecastQuantity : Float? = null,
    val standardDeviation : Float? = null) : NapRecordV3("com.dorsano.inventory.shared.WeeklyDemandForecastQuantity")
