/*
 * Pairs a spend category with an amount; both are nullable and default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class LoyaltySpendV3(
    val spendType: LoyaltySpendTypeV3? = null,
    val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.LoyaltySpend")
