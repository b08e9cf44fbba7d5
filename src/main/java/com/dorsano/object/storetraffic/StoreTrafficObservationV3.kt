/*
 * Records one store traffic measurement with its business date, source, time values, validity,
 * metric kind and nested LocationV3 entries. Every field defaults to null, so readers must
 * null-check each one.
 */
package com.dorsano.`object`.storetraffic

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

data class StoreTrafficObservationV3(
    val recordId: String? = null,
    val businessDate: LocalDate? = null,
    val storeId: String? = null,
    val trafficSource: TrafficSourceV3? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val measurementTime: Long? = null,
    val validity: ValidityV3? = null,
    val metrictype: MetricTypeV3? = null,
    val locations: List<LocationV3>? = null
) : NapRecordV3("com.dorsano.object.storetraffic.StoreTrafficObservation")
