/*
 * Mirrors the categories-added record for deletions: it has the same four fields and defaults and
 * differs only in the name passed to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class PreferredCategoriesDeletedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val categories: List<String> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.PreferredCategoriesDeleted")
