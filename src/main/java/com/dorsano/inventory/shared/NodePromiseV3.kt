/*
 * Holds promise settings per brand and promise type; every field defaults to null, so an unset
 * value stays distinct from zero or false.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3

data class NodePromiseV3(
    val promiseType: PromiseTypeV3? = null,
    val brand: SellingBrandV3? = null,
    val cutoffHour: Int? = null,
    val minPromiseDays: Long? = null,
    val maxPromiseDays: Long? = null,
    val isEnabled: Boolean? = null) : NapRecordV3("com.dorsano.inventory.shared.NodePromise")
