/*
 * Record that a node's throughput for one date was excluded from a projection, naming a user.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * The fqn passed to NapRecordV3 drops this class's V3 suffix.
 */
data class DailyNodeThroughputExcludedFromProjectionV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val excludedDate: LocalDate? = null
): NapRecordV3(fqn = "com.dorsano.inventory.event.DailyNodeThroughputExcludedFromProjection")
