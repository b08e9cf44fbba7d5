/*
 * Data record for a named scheduling metric, with timestamp and deletion fields, built on
 * NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * deleted and deletedAt default independently, and nothing here keeps them consistent.
 */
@Suppress("SpellCheckingInspection")
data class SchedulingMetricV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val deleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.SchedulingMetric")
