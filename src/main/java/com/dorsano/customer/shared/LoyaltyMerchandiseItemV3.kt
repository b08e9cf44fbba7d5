package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * A merchandise item in loyalty data.
 */
data class LoyaltyMerchandiseItemV3 (
    val amount: MoneyV3? = null,
    val quantity: Int? = null,
    val lineItemId: String? = null,
    val departmentNumber: String? = null,
    val classNumber: String? = null,
    val taxAmount: MoneyV3? = null,
    val employeeDiscountAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.LoyaltyMerchandiseItem")
