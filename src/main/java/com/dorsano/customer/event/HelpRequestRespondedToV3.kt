/*
 * Models a help-request-responded-to event that pairs a request ID with an EmployeeV3, and passes
 * a fixed event name to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Named arguments let callers fill only some fields: requestId = "r1" leaves the other three null.
 */
public data class HelpRequestRespondedToV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val requestId: String? = null,
        val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.HelpRequestRespondedTo")
