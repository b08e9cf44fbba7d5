/*
 * Holds one generated ideal-labor-hours event: store, workgroup, labor role, effective date and
 * local time, and a minute count.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every property defaults to null, so the record can be built with no arguments.
 */
data class IdealLaborHoursGeneratedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val storeNumber: String? = null,
        val workgroupId: String? = null,
        val laborRoleId: String? = null,
        val effectiveDate: LocalDate? = null,
        val localEffectiveTime: LocalTime? = null,
        val minutes: Int? = null
) : NapRecordV3("com.dorsano.customer.event.IdealLaborHoursGenerated")
