/*
 * Counterpart of the exclusion event: a node's throughput for a date rejoins a projection.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * copy() takes only these four fields; the fqn stays fixed.
 */
data class DailyNodeThroughputReincorporatedIntoProjectionV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val reincorporatedDate: LocalDate? = null
): NapRecordV3(fqn = "com.dorsano.inventory.event.DailyNodeThroughputReincorporatedIntoProjection")
