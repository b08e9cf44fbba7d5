/*
 * Carries audience details with an event time, and both fields default to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AudienceDetailsV3
import com.dorsano.nap.NapRecordV3

data class AudienceDefinedDetailV3(
    val eventTime: Long? = null,
    val audienceDetails: AudienceDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AudienceDefinedDetail")
