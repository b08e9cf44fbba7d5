/*
 * Describes a named scheduling event for a store as an immutable record with nullable fields.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Only deleted is non-null, defaulting to false; deletedAt stays null unless set.
 */
data class StoreSchedulingEventV3(
        val createdAt : Long? = null,
        val lastUpdatedAt : Long? = null,
        val id: String? = null,
        val store: String? = null,
        val storeSchedulingEventName: String? = null,
        val effectiveDate: LocalDate? = null,
        val numDays: Int? = null,
        val deleted: Boolean = false,
        val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.StoreSchedulingEvent")
