/*
 * Holds a store scheduling event deletion as a NapRecordV3 data record that carries only an id, a
 * time and a channel.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class StoreSchedulingEventDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
) : NapRecordV3("com.dorsano.customer.event.StoreSchedulingEventDeleted")
