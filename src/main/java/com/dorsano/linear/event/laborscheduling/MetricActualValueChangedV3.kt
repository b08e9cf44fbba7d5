/*
 * Immutable event record carrying a changed metric value for the record with the given id; every
 * field defaults to null.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class MetricActualValueChangedV3 constructor(val eventTime: Long? = null, val id: String? = null, val metricValue: Double? = null) : NapRecordV3("com.dorsano.linear.event.laborscheduling.MetricActualValueChanged")
