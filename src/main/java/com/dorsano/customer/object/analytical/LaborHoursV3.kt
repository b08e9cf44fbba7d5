/*
 * Data record for one labor-hours entry: store, workgroup and labor role ids, an effective local
 * date and time, a minute count, and created and updated Long stamps.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every field defaults to null, so a partly filled record is valid.
 */
data class LaborHoursV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val storeNumber: String? = null,
    val workgroupId: String? = null,
    val laborRoleId: String? = null,
    val effectiveDate: LocalDate? = null,
    val localEffectiveTime: LocalTime? = null,
    val minutes: Int? = null
) : NapRecordV3(NAPType = "com.dorsano.customer.object.analytical.LaborHours")
