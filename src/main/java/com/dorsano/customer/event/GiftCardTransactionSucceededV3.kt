package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.customer.shared.PointOfSalePurchaseIdV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Triggered after a successful gift card transaction
 */
data class GiftCardTransactionSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val giftCardTransactionId: String? = null,
    val transactionCode: String? = null,
    val merchantId: String? = null,
    val alternateMerchantId: String? = null,
    val accountNumber: TokenizingValueV3? = null,
    val transactionAmount: MoneyV3? = null,
    val giftCardNoteType: GiftCardNoteTypeV3? = null,
    val lockedAmount: MoneyV3? = null,
    val expirationDate: LocalDate? = null,
    val exchangeRate: Double = 1.0,
    val pointOfSalePurchaseId: PointOfSalePurchaseIdV3? = null,
    val parentTransactionId : String = "",
    val requestId : String = "",
    val processorTransactionId : String = "",
    val sourceCode : String = ""

) : NapRecordV3(
    schema = "com.dorsano.customer.event.GiftCardTransactionSucceeded"
)
