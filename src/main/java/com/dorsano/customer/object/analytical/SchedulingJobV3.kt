/*
 * Data record for a job that links to labor roles and workgroups through id lists, with timestamp
 * and deletion fields.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The id lists default to empty rather than null.
 */
@Suppress("SpellCheckingInspection")
data class SchedulingJobV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val laborRoleIds: List<String> = emptyList(),
    val workgroupIds: List<String> = emptyList(),
    val deleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.SchedulingJob")
