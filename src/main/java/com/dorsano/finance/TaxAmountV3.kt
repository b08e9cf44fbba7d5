/*
 * Pairs an optional money amount with an optional tax category, as a record with a fixed type
 * name.
 */
package com.dorsano.finance

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class TaxAmountV3(

    /**
     * Tax amount
     */
    val amount: MoneyV3? = null,

    /**
     * Tax category
     */
    val category: TaxCategoryV3? = null
) : NapRecordV3("com.dorsano.finance.TaxAmount")
