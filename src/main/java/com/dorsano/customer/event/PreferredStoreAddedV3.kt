/*
 * Carries one preferred-store addition record, in which storeNumber is a nullable string that
 * defaults to null like the time, source and customer.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class PreferredStoreAddedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val storeNumber: String? = null
) : NapRecordV3("com.dorsano.customer.event.PreferredStoreAdded")
