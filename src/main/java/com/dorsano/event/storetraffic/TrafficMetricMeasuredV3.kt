/*
 * Records one measured traffic metric for a store location over a start-to-end window, along with
 * its metric type and a validity value.
 */
package com.dorsano.event.storetraffic

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.storetraffic.LocationV3
import com.dorsano.`object`.storetraffic.MetricTypeV3
import com.dorsano.`object`.storetraffic.ValidityV3
import com.dorsano.store.StoreTypeV3

/**
 * startTime and endTime are separate nullable Longs, and nothing here requires that startTime
 * precede endTime or that both be set. Every parameter defaults to null, so equality from the data
 * class compares all eight fields, including unset ones.
 */
data class TrafficMetricMeasuredV3 (val source: SourceV3? = null,
                                    val eventTime: Long? = null,
                                    val startTime: Long? = null,
                                    val endTime: Long? = null,
                                    val location: LocationV3? = null,
                                    val storeType: StoreTypeV3? = null,
                                    val type: MetricTypeV3? = null,
                                    val validity: ValidityV3? = null): NapRecordV3("com.dorsano.event.storetraffic.TrafficMetricMeasured")
