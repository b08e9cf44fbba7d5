/*
 * Models a help-requested event with its location, request ID and ServiceRequestTypeV3, and passes
 * a fixed event name to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ServiceRequestTypeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * requestLocation is a plain String, while source and requestType are typed values, and all five
 * fields default to null.
 */
public data class HelpRequestedV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val requestLocation: String? = null,
        val requestId: String? = null,
        val requestType: ServiceRequestTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.HelpRequested")
