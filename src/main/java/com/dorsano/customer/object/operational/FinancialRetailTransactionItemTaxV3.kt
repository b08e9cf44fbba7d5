/*
 * Immutable record of tax on a transaction item; the two ship area ids are non-null and default to
 * empty, while every other field defaults to null.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

data class FinancialRetailTransactionItemTaxV3(
    val taxTotal: MoneyV2V3? = null,
    val taxPercent: Double? = null,
    val shipToTaxAreaId: String = "",
    val shipFromTaxAreaId: String = "",
    val originTaxAreaId: String? = null,
    val productTaxCategoryCode: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionItemTax")
