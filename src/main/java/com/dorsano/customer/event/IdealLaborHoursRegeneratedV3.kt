/*
 * Carries a regenerated event identified by id with its minute count; every field is nullable and
 * defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class IdealLaborHoursRegeneratedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val minutes: Int? = null
) : NapRecordV3("com.dorsano.customer.event.IdealLaborHoursRegenerated")
