package com.dorsano.linear.`object`.analytical

import com.dorsano.linear.shared.laborscheduling.StoreDepartmentOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * A dataset representing the historical Store Department Time Windows (or "Dept Hours").
 *
 * @property createdAt The time the record was created at, in epoch milliseconds
 * @property lastUpdatedAt The time the record was most recently updated at, in epoch milliseconds
 * @property id A unique key for the [StoreDepartmentOperatingHoursV3] dataset
 * @property storeNumber The store to which this Department Time Window applies
 * @property departmentId The department to which this Department Time Window applies
 * @property details The details describing the region this time window covers
 * @property isDeleted Indicates whether the record has been deleted
 * @property deletedAt The time the record was deleted at, in epoch milliseconds
 */
data class StoreDepartmentOperatingHoursV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val storeNumber: String? = null,
    val departmentId: String? = null,
    val details: List<StoreDepartmentOperatingHoursDetailV3> = listOf(),
    val isDeleted: Boolean? = null,
    val deletedAt: Long? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.StoreDepartmentOperatingHours")
