/*
 * Holds one bank card settlement result as an immutable record. It carries the event time,
 * channel, settlement details, authorization data, interchange amounts and adjustments, card and
 * token data, and Visa or Mastercard network details. The class extends NapRecordV3 and passes it
 * a fixed fully qualified name string. Every property has a default, so an instance can be built
 * with no arguments and filled through named parameters.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.BankCardAuthorizationSourceV3
import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.customer.shared.MastercardTransactionNetworkDetailsV3
import com.dorsano.customer.shared.MerchantCategoryCodeV3
import com.dorsano.customer.shared.PaymentSettlementResultDetailsV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.customer.shared.TokenizingBankCardTokenV3
import com.dorsano.customer.shared.VisaTransactionNetworkDetailsV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * As a data class, its equality, hashCode, toString and copy all use every constructor property.
 * The String properties that default to "" are non-nullable and report an absent value as empty,
 * while the nullable properties report it as null.
 */
data class BankCardSettlementResultReceivedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val paymentSettlementResultDetails: PaymentSettlementResultDetailsV3? = null,
    val acquirerMerchantIdentifier: String? = null,
    val bankCardAuthorizationSource: BankCardAuthorizationSourceV3? = null,
    val authorizationCode: String = "",
    val vendorSettlementCode: String = "",
    val expirationDate: CardExpirationV3? = null,
    val interchangeCode: String? = null,
    val interchangeAmount: MoneyV3? = null,
    val merchantCategoryCode: MerchantCategoryCodeV3? = null,
    val entryMode: EntryModeV3? = null,
    val tenderType: TenderTypeV3? = null,
    val token: TokenizingBankCardTokenV3? = null,
    val transactionMatchIdentifier: String = "",
    val cardType: CardTypeInfoV3? = null,
    val tokenRequestorId: String = "",
    val settlementResultReceivedId: String? = null,
    val cardProductType: String = "",
    val interchangeAdjustmentAmount: MoneyV3? = null,
    val interchangeAdjustmentReason: String = "",
    val emvTransactionIndicator: String = "",
    val networkReferenceNumber: String = "",
    val visaTransactionNetworkDetails: VisaTransactionNetworkDetailsV3? = null,
    val mastercardTransactionNetworkDetails: MastercardTransactionNetworkDetailsV3? = null,
    val terminalId: String? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardSettlementResultReceived")
