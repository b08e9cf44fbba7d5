package com.dorsano.linear.`object`.analytical

import com.dorsano.linear.shared.laborscheduling.MetricFrequencyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Models the life-cycle of a Metric Actual being mapped to a User/Department Metric Goal with support for versioning.
 *
 * @property createdAt The time the record was created at, in epoch milliseconds
 * @property lastUpdatedAt The time the record was most recently updated at, in epoch milliseconds
 * @property id A unique key for the MetricActual dataset
 * @property storeNumber The store number the MetricActual applies to
 * @property metricId The external metric useId
 * @property metricFrequency The [MetricFrequencyV3] that this actual applies to
 * @property effectiveDate The local calendar date this actual applies to in the store's timezone
 * @property localEffectiveTime the local wall clock time this actual applies to in the store's timezone
 * @property metricValue the value for this actual recorded in the context of the store
 */
data class MetricActualV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val storeNumber: String? = null,
    val metricId: String? = null,
    val metricFrequency: MetricFrequencyV3? = null,
    val effectiveDate: LocalDate? = null,
    val localEffectiveTime: LocalTime? = null,
    val metricValue: Double? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.MetricActual")
