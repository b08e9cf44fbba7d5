/*
 * Defines an immutable record for a received bank card authorization result, holding the channel,
 * merchant, card, token, entry mode and credit or debit details. It passes a fixed qualified name
 * to the NapRecordV3 constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AuthorizationResultReceivedCreditDetailsV3
import com.dorsano.customer.shared.AuthorizationResultReceivedDebitDetailsV3
import com.dorsano.customer.shared.BankCardAuthorizationSourceV3
import com.dorsano.customer.shared.BankCardAuthorizationTypeV3
import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.customer.shared.MerchantCategoryCodeV3
import com.dorsano.customer.shared.PaymentAuthorizationResultDetailsV3
import com.dorsano.customer.shared.TokenizingBankCardTokenV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Each of the thirteen properties is a nullable val defaulting to null, so an empty instance is
 * valid and callers set any subset by named arguments. Changes go through copy, and equality
 * covers all thirteen values. Credit and debit details are separate fields, and the class does not
 * require either to be set.
 */
data class BankCardAuthorizationResultReceivedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val paymentAuthorizationResultDetails: PaymentAuthorizationResultDetailsV3? = null,
    val acquirerMerchantIdentifier: String? = null,
    val bankCardAuthorizationType: BankCardAuthorizationTypeV3? = null,
    val cardType: CardTypeInfoV3? = null,
    val entryMode: EntryModeV3? = null,
    val merchantCategoryCode: MerchantCategoryCodeV3? = null,
    val token: TokenizingBankCardTokenV3? = null,
    val bankCardAuthorizationSource: BankCardAuthorizationSourceV3? = null,
    val expirationDate: CardExpirationV3? = null,
    val authorizationResultReceivedCreditDetails: AuthorizationResultReceivedCreditDetailsV3? = null,
    val authorizationResultReceivedDebitDetails: AuthorizationResultReceivedDebitDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardAuthorizationResultReceived")
