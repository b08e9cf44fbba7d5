/*
 * Holds one gift card account record as an immutable value whose twenty properties are all
 * nullable and default to null, so callers can build a partial record by naming only the fields
 * they have. The class passes a fixed type string to the NapRecordV3 constructor. The account
 * number and customer email are typed as TokenizedValueV3 rather than plain strings.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GiftCardAccountStatusV3
import com.dorsano.customer.shared.GiftCardActivityReasonV3
import com.dorsano.customer.shared.GiftCardExpirationTypeV3
import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.customer.shared.GiftCardSaleLocationV3
import com.dorsano.customer.shared.ModeOfNoteDeliveryV3
import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3

import java.time.LocalDate

/**
 * Because it is a data class, equals, hashCode and copy cover all twenty properties. A copy call
 * such as copy(balance = newBalance) keeps every other field unchanged. Timestamps such as
 * lastUpdatedTime are raw Long values, while calendar days use LocalDate.
 */
data class GiftCardV3(
        val lastUpdatedTime: Long? = null,
        val accountNumber: TokenizedValueV3? = null,
        val cardType: GiftCardNoteTypeV3? = null,
        val promotionCode: String? = null,
        val classId: String? = null,
        val alternateMerchantId: String? = null,
        val country: ChannelCountryV3? = null,
        val currencyCode: CurrencyCodeV3? = null,
        val saleLocation: GiftCardSaleLocationV3? = null,
        val expirationDate: LocalDate? = null,
        val expirationType: GiftCardExpirationTypeV3? = null,
        val deliveryMethod: ModeOfNoteDeliveryV3? = null,
        val customerEmail: TokenizedValueV3? = null,
        val activationDate: LocalDate? = null,
        val activityReason: GiftCardActivityReasonV3? = null,
        val accountStatus: GiftCardAccountStatusV3? = null,
        val accountStatusDate: Long? = null,
        val balance: MoneyV3? = null,
        val balanceChangeDate: Long? = null,
        val giftCardTransactionId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.GiftCard")
