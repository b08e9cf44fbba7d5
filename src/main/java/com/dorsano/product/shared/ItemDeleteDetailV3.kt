/*
 * Holds an optional deletion time and reason, passing NapRecordV3 a fixed dotted name.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemDeleteDetailV3(
    val deletionTime: Long? = null,
    val reason: ItemDeleteReasonV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemDeleteDetail")
