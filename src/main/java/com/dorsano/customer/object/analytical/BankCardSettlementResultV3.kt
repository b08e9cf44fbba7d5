/*
 * Holds one bank card settlement result as an immutable record of acquirer, authorization,
 * interchange, token and card network fields, and hands a fixed dotted class name to the
 * NapRecordV3 base.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardAuthorizationSourceV3
import com.dorsano.customer.shared.BankCardTokenV3
import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.customer.shared.MastercardTransactionNetworkDetailsV3
import com.dorsano.customer.shared.MerchantCategoryCodeV3
import com.dorsano.customer.shared.VisaTransactionNetworkDetailsV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so the class can be built with no arguments. Nullable fields
 * start as null, but non-null text fields such as authorizationCode start as an empty string, so
 * an unset code reads the same as a blank one. Equality, hashCode and copy cover all twenty-two
 * properties. The name passed to the base omits the V3 suffix, and the backticks let the keyword
 * object serve as a package segment.
 */
data class BankCardSettlementResultV3(
    val acquirerMerchantIdentifier: String? = null,
    val bankCardAuthorizationSource: BankCardAuthorizationSourceV3? = null,
    val authorizationCode: String = "",
    val vendorSettlementCode: String = "",
    val expirationDate: CardExpirationV3? = null,
    val interchangeCode: String? = null,
    val interchangeAmount: MoneyV3? = null,
    val merchantCategoryCode: MerchantCategoryCodeV3? = null,
    val entryMode: EntryModeV3? = null,
    val token: BankCardTokenV3? = null,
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
    val terminalId: String? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.BankCardSettlementResult")
