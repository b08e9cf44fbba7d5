/*
 * Immutable record of marketplace revenue recognized on an item price and the tax on that revenue,
 * both held as nullable tokenized money.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizedMoneyV2V3

data class FinancialRetailTransactionMarketplaceRevenueDetailV3(
    val revenueRecognizedOnItemPrice: TokenizedMoneyV2V3? = null,
    val taxOnRevenueRecognized: TokenizedMoneyV2V3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionMarketplaceRevenueDetail")
