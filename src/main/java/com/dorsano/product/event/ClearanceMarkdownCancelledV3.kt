/*
 * Record of a cancelled clearance markdown, holding its id, the event time and an optional UserV3,
 * all defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

data class ClearanceMarkdownCancelledV3(
    val eventTime: Long? = null,
	val id: String? = null,
    val user : UserV3? = null
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownCancelled")
