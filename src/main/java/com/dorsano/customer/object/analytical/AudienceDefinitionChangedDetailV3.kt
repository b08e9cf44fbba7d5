/*
 * Has the same shape as the defined-detail record, audience details plus an event time, but passes
 * its own record type name to the base class.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AudienceDetailsV3
import com.dorsano.nap.NapRecordV3

data class AudienceDefinitionChangedDetailV3(
    val eventTime: Long? = null,
    val audienceDetails: AudienceDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AudienceDefinitionChangedDetail")
