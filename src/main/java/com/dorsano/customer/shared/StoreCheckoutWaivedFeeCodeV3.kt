/*
 * Record of a waived checkout fee: the amount waived and the reason; both default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class StoreCheckoutWaivedFeeCodeV3(
    val waivedPrice: MoneyV3? = null,
    val waivedFeeCodeReason: StoreCheckoutWaivedFeeCodeReasonV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutWaivedFeeCode")
