/*
 * Immutable event record of an actual metric value for a store, tied to a date, a local time and a
 * frequency.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.linear.shared.laborscheduling.MetricFrequencyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Only metricFrequency is non-null, and it defaults to QUARTER_HOURLY; the date and local time
 * carry no time zone.
 */
data class MetricActualValueAddedV3 constructor(val eventTime: Long? = null, val id: String? = null, val storeNumber: String? = null, val metricId: String? = null, val metricFrequency: MetricFrequencyV3 = MetricFrequencyV3.QUARTER_HOURLY, val effectiveDate: LocalDate? = null, val localEffectiveTime: LocalTime? = null, val metricValue: Double? = null) : NapRecordV3("com.dorsano.linear.event.laborscheduling.MetricActualValueAdded")
