/*
 * Data record for a named labor role, with timestamp and deletion fields, built on NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The type name passed to the base class leaves out the class's V3 suffix.
 */
@Suppress("SpellCheckingInspection")
data class SchedulingLaborRoleV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val deleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.SchedulingLaborRole")
