/*
 * Event record of a plan's cancellation, holding its time, plan id and SystemV3 source value.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SystemV3

data class IntentPlanCanceledV3 constructor(
    val eventTime: Long? = null,
    val planId: String? = null,
    val planSource: SystemV3? = null
) : NapRecordV3("com.dorsano.product.event.IntentPlanCanceled")
