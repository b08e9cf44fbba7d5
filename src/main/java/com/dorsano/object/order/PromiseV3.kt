/*
 * Optional promise date, stored as a Long, paired with an optional promise type.
 */
package com.dorsano.`object`.order

import com.dorsano.nap.NapRecordV3

data class PromiseV3(
        val promiseDate: Long? = null,
        val promiseType: String? = null
) : NapRecordV3("com.dorsano.object.order.Promise")
