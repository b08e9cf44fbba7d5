/*
 * Holds one customer engagement record as an immutable value. Every field has a default, so
 * callers can set any subset through named arguments or copy.
 */
package com.dorsano.event.customer

import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ContextV3
import com.dorsano.`object`.analytics.ElementV3

/**
 * Only interactionMethod and clientInstanceId default to non-null values, so they need no null
 * check. Every instance passes the same fixed name to NapRecordV3.
 */
data class EngagedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val action: ActionV3? = null,
    val interactionMethod: InteractionMethodV3 = InteractionMethodV3.NOT_SET,
    val element: ElementV3? = null,
    val context: ContextV3? = null,
    val clientInstanceId: String = ""
) : NapRecordV3("com.dorsano.event.customer.Engaged")
