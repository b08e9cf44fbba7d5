/*
 * Pairs an addressless virtual card with an order token to form an AfterPay tender.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

data class AfterPayVirtualCardTenderV3(
        val afterPayVirtualCard: AddresslessBankCardV3? = null,
        val afterPayOrderToken: String? = null
) : NapRecordV3("com.dorsano.payments.AfterPayVirtualCardTender")
