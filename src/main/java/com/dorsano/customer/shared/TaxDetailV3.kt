package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Definition for the TaxDetail data.
 */
data class TaxDetailV3(
    val taxBreakDown: List<TaxV3> = emptyList(),
    val taxAmount: MoneyV3? = null,
    val salesTaxAmount: MoneyV3? = null,
    val taxPercent: Double? = null,
    val geoCode: String = "",
    val taxCategoryCode: String = "",
    val isOfflineTaxCalculation: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val itemFees: List<StoreCheckoutFeeV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.shared.TaxDetail")
