/*
 * Describes a preferred-store deletion event as a read-only data class whose every field is
 * optional and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class PreferredStoreDeletedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val storeNumber: String? = null
    ) : NapRecordV3("com.dorsano.customer.event.PreferredStoreDeleted")
