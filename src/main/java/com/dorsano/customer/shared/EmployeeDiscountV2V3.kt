package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Provides information about an employee discount associated with a basket
 */
data class EmployeeDiscountV2V3(
        val employee: EmployeeV3? = null,
        val amount: MoneyV3? = null,
        val percentOff: Double? = null,
        /**
         * A name displayed on the Point of Sale for the discount
         */
        val displayName: TokenizingValueV3? = null
) : NapRecordV3(qualifiedName = "com.dorsano.customer.shared.EmployeeDiscountV2")
