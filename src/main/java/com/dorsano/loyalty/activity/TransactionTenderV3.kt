/*
 * Holds one tender entry of a loyalty transaction, with every field optional.
 */
package com.dorsano.loyalty.activity

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.TenderTypeV3

data class TransactionTenderV3
/**
 * amount is a typed MoneyV3, and card codes are typed while productType is free text.
 */
constructor (
    val tenderItemSeqNumber: Int? = null,
    val tenderType: TenderTypeV3? = null,
    val cardTypeCode: CardTypeCodeV3? = null,
    val cardSubTypeCode: CardSubTypeCodeV3? = null,
    val productType: String? = null,
    val amount: MoneyV3? = null
) : NapRecordV3 (
    recordName = "com.dorsano.loyalty.activity.TransactionTender"
)
