package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Details about an employee discount applied to a sale.
 * @param employee The employee who the discount applies to.
 * @param amount The monetary amount of the employee discount.
 * @param percentOff The percentage amount off of the employee discount.
 * @param displayName The displayable value for an employee discount which could be stylized.
 */
data class TokenizedEmployeeDiscountV2V3(
    val employee: EmployeeV3? = null,
    val amount: MoneyV3? = null,
    val percentOff: Double? = null,
    val displayName: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizedEmployeeDiscountV2")
