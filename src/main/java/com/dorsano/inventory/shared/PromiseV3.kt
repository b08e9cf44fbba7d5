/*
 * Promise record pairing a type with a minimum and maximum day count; every field defaults to
 * null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PromiseV3(
    val promiseType: PromiseTypeV3? = null,
    val minPromiseDays: Long? = null,
    val maxPromiseDays: Long? = null
) : NapRecordV3("com.dorsano.inventory.shared.Promise") {
}
