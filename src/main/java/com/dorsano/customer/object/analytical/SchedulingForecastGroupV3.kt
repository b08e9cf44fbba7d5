/*
 * Data record for a named forecast group, with timestamp and deletion fields, built on
 * NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * All fields have defaults, so an empty instance can be constructed.
 */
@Suppress("SpellCheckingInspection")
data class SchedulingForecastGroupV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val deleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.SchedulingForecastGroup")
