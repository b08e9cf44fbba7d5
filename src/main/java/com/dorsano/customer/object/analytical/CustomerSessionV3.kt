/*
 * Bundles a customer session's identity, timing, customers, experiment ids, experience, channel
 * and session events into one record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * customers defaults to null, but experimentIds and customerSessionEvents default to empty lists,
 * and experimentIds may contain null entries.
 */
data class CustomerSessionV3(

    val id: String? = null,

    val lastUpdatedTime: Long? = null,

    val algorithmId: String? = null,

    val customers: List<CustomerV3>? = null,

    val experimentIds: List<String?> = emptyList(),

    val startTime: Long? = null,

    val endTime: Long? = null,

    val experience: ExperienceV3? = null,

    val channel: ChannelV3? = null,

    val customerSessionEvents: List<CustomerSessionEventV3> = emptyList()

) : NapRecordV3("com.dorsano.customer.object.analytical.CustomerSession")
