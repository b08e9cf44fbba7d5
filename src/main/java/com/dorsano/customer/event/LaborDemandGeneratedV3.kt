/*
 * Records one labor demand event as a NapRecordV3 with a fixed event name; every field is nullable
 * and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

data class LaborDemandGeneratedV3(

    val eventTime: Long? = null,

    val channel: ChannelV3? = null,

    val id: String? = null,

    val storeNumber: String? = null,

    val workgroupId: String? = null,

    val laborRoleId: String? = null,

    val effectiveDate: LocalDate? = null,

    val localEffectiveTime: LocalTime? = null,

    val minutes: Int? = null

): NapRecordV3("com.dorsano.customer.event.LaborDemandGenerated")
