/*
 * Records that work started on an alteration, identified by alterationId; every field defaults to
 * null.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class AlterationWorkStartedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val alterationId: String? = null
) : NapRecordV3("com.dorsano.customer.event.AlterationWorkStarted")
