/*
 * Record of a forecast model's name, version, model date and forecast date range; only version is
 * non-nullable.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class AllocationOriginDetailV3(
    val modelName: String? = null,
    val version: String = "",
    val modelDate: LocalDate? = null,
    val forecastStartDate: LocalDate? = null,
    val forecastEndDate: LocalDate? = null
): NapRecordV3("com.dorsano.inventory.shared.AllocationOriginDetail")
