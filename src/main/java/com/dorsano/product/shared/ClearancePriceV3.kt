/*
 * Records a clearance price with an id, a reason and a start-to-end window.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Only reason is non-nullable, and every other field defaults to null.
 */
data class ClearancePriceV3(
    val recordId: String? = null,
    val reason: String = "",
    val start: Long? = null,
    val end: Long? = null,
    val price: MoneyV3? = null
) : NapRecordV3("com.dorsano.product.shared.ClearancePrice")
