/*
 * Immutable record of one non-merchandise line item; all five fields are nullable, default to
 * null, and may be omitted.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class LoyaltyNonMerchandiseItemV3(
    val amount: MoneyV3? = null,
    val lineItemId: String? = null,
    val taxAmount: MoneyV3? = null,
    val employeeDiscountAmount: MoneyV3? = null,
    val feeCode: String? = null
) : NapRecordV3("com.dorsano.customer.shared.LoyaltyNonMerchandiseItem")
