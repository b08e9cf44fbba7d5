package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Represents a time-based grouping of Store Associate or external Contractor(s).
 *
 * @property createdAt                 Created at timestamp.
 * @property lastUpdatedAt             Last updated at timestamp.
 * @property id                        Internal scheduling workgroup identifier.
 * @property name                      Scheduling workgroup name.
 * @property deleted                   Whether or not a workgroup is deleted.
 * @property deletedAt                 Deleted at timestamp.
 */
data class SchedulingWorkgroupV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,

    val id: String? = null,
    val name: String? = null,

    val deleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.SchedulingWorkgroup")
