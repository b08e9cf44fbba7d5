package com.dorsano.customer

import com.dorsano.customer.shared.PromiseModeV3
import com.dorsano.nap.NapRecordV3

/**
 * Record "com.dorsano.customer.Promise": the delivery promise offered for an item.
 */
data class PromiseV3 (
    val maxPromiseDate: Long? = null,
    val promiseType: String? = null,
    val promiseMode: PromiseModeV3? = null
): NapRecordV3("com.dorsano.customer.Promise")
