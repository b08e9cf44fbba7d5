/*
 * Two-field data class, both nullable and null by default, extending NapRecordV3.
 */
package com.dorsano.order

import com.dorsano.nap.NapRecordV3

data class PromiseV3(
    val maxPromiseDate: Long? = null,
    val promiseType: String? = null
) : NapRecordV3("com.dorsano.order.Promise")
