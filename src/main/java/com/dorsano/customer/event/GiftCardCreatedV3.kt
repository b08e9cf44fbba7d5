package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardAccountStatusV3
import com.dorsano.customer.shared.GiftCardActivityReasonV3
import com.dorsano.customer.shared.GiftCardExpirationTypeV3
import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.customer.shared.GiftCardSaleLocationV3
import com.dorsano.customer.shared.ModeOfNoteDeliveryV3
import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * The model to represent when a new gift card is created
 *
 * @property eventTime The event time
 * @property channel The channel
 * @property accountNumber The account number
 * @property cardType The card type
 * @property promotionCode The promotion code
 * @property classId The class id
 * @property alternateMerchantId The alternate merchant id
 * @property country The country
 * @property currencyCode The currency code
 * @property saleLocation The sale location
 * @property expirationDate The expiration date
 * @property expirationType The expiration type
 * @property deliveryMethod The delivery method
 * @property customerEmail The customer's email address
 * @property activationDate The activation date
 * @property activityReason The activity reason
 * @property accountStatus The account status
 * @property accountStatusDate The account status date
 * @property balance The balance
 * @property balanceChangeDate The balance change date
 * @property giftCardTransactionId The gift card transaction id
 */
data class GiftCardCreatedV3(
                     val eventTime: Long? = null,

                     val channel: ChannelV3? = null,

                     val accountNumber: TokenizingValueV3? = null,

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

                     val customerEmail: TokenizingValueV3? = null,

                     val activationDate: LocalDate? = null,

                     val activityReason: GiftCardActivityReasonV3? = null,

                     val accountStatus: GiftCardAccountStatusV3? = null,

                     val accountStatusDate: LocalDate? = null,

                     val balance: MoneyV3? = null,

                     val balanceChangeDate: LocalDate? = null,

                     val giftCardTransactionId: String? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardCreated")
