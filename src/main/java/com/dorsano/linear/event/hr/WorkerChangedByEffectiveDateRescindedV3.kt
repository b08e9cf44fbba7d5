package com.dorsano.linear.event.hr

import com.dorsano.nap.NapRecordV3

/**
 * Rescinded Worker Changed by Effective Date Event
 *
 * This event is produced when a WorkerChangedByEffectiveDate event is rescinded.
 */
data class WorkerChangedByEffectiveDateRescindedV3(

        // Time the event occurred
        val eventTime: Long? = null,

        val changeKey: String? = null

) : NapRecordV3(type = "com.dorsano.linear.event.hr.WorkerChangedByEffectiveDateRescinded")
