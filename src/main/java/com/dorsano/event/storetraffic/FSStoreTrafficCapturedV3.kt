/*
 * Records one store-traffic capture tied to a camera, holding the camera's ID and location, the
 * metric type measured and the store type.
 */
package com.dorsano.event.storetraffic

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.storetraffic.MetricTypeV3
import com.dorsano.store.StoreTypeV3

/**
 * eventDate is a plain String rather than a LocalDate, so nothing here checks its format. The name
 * passed to NapRecordV3 is the package plus the class name without the V3 suffix.
 */
data class FSStoreTrafficCapturedV3 (val eventTime: Long? = null,
                                     val storeType: StoreTypeV3? = null,
                                     val cameraId: String? = null,
                                     val cameraLocation: String? = null,
                                     val metricType: MetricTypeV3? = null,
                                     val eventDate: String? = null,
                                     val source: SourceV3? = null): NapRecordV3("com.dorsano.event.storetraffic.FSStoreTrafficCaptured")
