/*
 * Carries one preferred-categories addition record, handing a fixed dotted name to NapRecordV3; as
 * a data class, equality compares all four fields.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class PreferredCategoriesAddedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val categories: List<String> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.PreferredCategoriesAdded")
