/*
 * Immutable record of one tender line: amount, tender type and card details, each nullable and
 * defaulting to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class LoyaltyTenderItemV3(
    val amount: MoneyV3? = null,
    val tenderType: TenderTypeV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null
) : NapRecordV3("com.dorsano.customer.shared.LoyaltyTenderItem")
