package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Tax definition
 */
data class TaxV3(
    /**
     * Amount paid
     */
    val amount: MoneyV3? = null,
    /**
     * @see TaxCategoryV3
     */
    val category: TaxCategoryV3? = null
) : NapRecordV3("com.dorsano.customer.shared.Tax")
