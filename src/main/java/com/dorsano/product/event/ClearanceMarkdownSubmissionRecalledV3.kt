/*
 * Records a recalled clearance markdown submission with only its id, event time and acting user,
 * all defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

data class ClearanceMarkdownSubmissionRecalledV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val user: UserV3? = null,
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownSubmissionRecalled")
