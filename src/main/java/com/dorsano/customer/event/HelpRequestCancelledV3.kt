/*
 * Models a help-request-cancelled event that pairs a request ID with an optional
 * HelpCancellationReasonV3, and passes a fixed name to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.HelpCancellationReasonV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Because every field defaults to null, HelpRequestCancelledV3() builds an event with nothing set.
 */
public data class HelpRequestCancelledV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val requestId: String? = null,
        val cancelReason: HelpCancellationReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.HelpRequestCancelled")
