/*
 * Records a referenced forecast model run and its per-item forecast details as a NapRecordV3
 * subtype given a fixed string.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationItemForecastDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Dates use zone-free LocalDate while eventTime is a bare Long, and every field may be null except
 * itemForecastDetails, which defaults to empty.
 */
data class AllocationForecastModelReferencedV3(
    val eventTime: Long? = null,
    val referenceId: String? = null,
    val correlationId: String? = null,
    val requestedSourceSystem: SystemV3? = null,
    val modelName: String? = null,
    val modelVersion: String? = null,
    val modelRunDate: LocalDate? = null,
    val forecastBeginDate: LocalDate? = null,
    val forecastBeginWeekDate: LocalDate? = null,
    val forecastEndWeekDate: LocalDate? = null,
    val itemForecastDetails: List<AllocationItemForecastDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationForecastModelReferenced")
