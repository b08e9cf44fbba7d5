/*
 * Holds one changed time block as a flat set of values (worker, store and department codes, in/out
 * times with UTC offsets, total hours, deletion flag) and hands a fixed name string to its
 * NapRecordV3 base.
 */
package com.dorsano.hrtech

import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor; the data class equals, hashCode and copy use only these constructor properties.
 */
data class TimeBlockChangedEventV3(
        val referenceID: String? = null,
        val modifiedMoment: Long? = null,
        val modifiedMomentUTC: String? = null,
        val workerNumber: Int? = null,
        val payrollStoreCode: String? = null,
        val payrollDepartmentCode: String? = null,
        val costCenterCode: String? = null,
        val jobTitle: String? = null,
        val jobFamilyRestaurant: String? = null,
        val jobFamilySelling: String? = null,
        val inTime: Long? = null,
        val outTime: Long? = null,
        val inOutTimeUTC: String? = null,
        val inTimeUTCOffset: String? = null,
        val outTimeUTCOffset: String? = null,
        val totalHours: Double? = null,
        val sellingStatus: String? = null,
        val overrideStoreCode: String? = null,
        val overrideDepartmentCode: String? = null,
        val punchLocationCode: Int? = null,
        val isDeleted: Boolean? = null,
        val timeEntryModified: String? = null
) : NapRecordV3("com.dorsano.hrtech.TimeBlockChangedEvent")
