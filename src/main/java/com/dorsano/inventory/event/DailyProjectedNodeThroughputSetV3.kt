/*
 * Records a single throughput figure for one fulfillment node on one date, with the user and event
 * time attached.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Every field is nullable and defaults to null, so a record can be built with any subset of
 * values.
 */
data class DailyProjectedNodeThroughputSetV3(val eventTime: Long? = null, val user: UserV3? = null,
                                             val node: FulfillmentNodeV3? = null,
                                             val throughputDate: LocalDate? = null,
                                             val throughput: Int? = null)
    : NapRecordV3("com.dorsano.inventory.event.DailyProjectedNodeThroughputSet")
