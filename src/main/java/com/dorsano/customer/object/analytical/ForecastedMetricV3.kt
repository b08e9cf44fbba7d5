/*
 * Holds one store metric forecast: identifiers, frequency, effective local date and time, final
 * and baseline values, and creation and update times.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.linear.shared.laborscheduling.MetricFrequencyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every property defaults to null, so records may be partly filled.
 */
public data class ForecastedMetricV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    /** Store Identification */
    val storeNumber: String? = null,
    val metricId: String? = null,
    val forecastGroupId: String? = null,
    val metricFrequency: MetricFrequencyV3? = null,
    val effectiveDate: LocalDate? = null,
    val localEffectiveTime: LocalTime? = null,
    val finalForecastValue: Double? = null,
    val baselineForecastValue: Double? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.ForecastedMetric")
