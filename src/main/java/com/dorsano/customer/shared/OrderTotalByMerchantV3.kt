package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The order total for a merchant.
 */
data class OrderTotalByMerchantV3(
    // The merchant identifier the order total is for.
    val merchantIdentifier: MerchantIdentifierV3? = null,

    // The totals for the order.
    val total: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.OrderTotalByMerchant")
