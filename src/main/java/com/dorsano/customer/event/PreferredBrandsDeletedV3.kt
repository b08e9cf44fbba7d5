/*
 * Carries one preferred-brands deletion record; every field has a default, so it can be built
 * empty, and brandIds is never null.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class PreferredBrandsDeletedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val brandIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.PreferredBrandsDeleted")
