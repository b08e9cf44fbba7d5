/*
 * Holds one bank card authorization result as an immutable value: acquirer and card details, how
 * the card was entered, issuer credit and debit response codes with their categories, address and
 * CVV2 check results, and separate Mastercard and Visa network details. It adds no behaviour of
 * its own beyond a fixed record name handed to its NapRecordV3 base.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardAddressVerificationResponseCodeV3
import com.dorsano.customer.shared.BankCardAuthorizationServiceIndicatorV3
import com.dorsano.customer.shared.BankCardAuthorizationSourceV3
import com.dorsano.customer.shared.BankCardAuthorizationTypeV3
import com.dorsano.customer.shared.BankCardCreditResponseCategoryV3
import com.dorsano.customer.shared.BankCardDebitResponseCategoryV3
import com.dorsano.customer.shared.BankCardTokenV3
import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.customer.shared.Cvv2PresenceIndicatorV3
import com.dorsano.customer.shared.Cvv2ResponseIndicatorV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.customer.shared.MailPhoneIndicatorV3
import com.dorsano.customer.shared.MastercardTransactionNetworkDetailsV3
import com.dorsano.customer.shared.MerchantCategoryCodeV3
import com.dorsano.customer.shared.VendorAuthorizationSystemV3
import com.dorsano.customer.shared.VisaTransactionNetworkDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an instance can be built with no arguments or with named
 * fields only. The three code strings default to an empty string while every other field defaults
 * to null, so callers test those codes for emptiness rather than null. As a data class, equals,
 * hashCode, copy and toString cover only these constructor fields. The name passed to NapRecordV3
 * is a constant without the V3 suffix, the same for every instance.
 */
data class BankCardAuthorizationResultV3(
    val acquirerMerchantIdentifier: String? = null,
    val authorizationType: BankCardAuthorizationTypeV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null,
    val entryMode: EntryModeV3? = null,
    val merchantCategoryCode: MerchantCategoryCodeV3? = null,
    val bankCardToken: BankCardTokenV3? = null,
    val authorizationSource: BankCardAuthorizationSourceV3? = null,
    val expirationDate: CardExpirationV3? = null,
    val authorizationCode: String = "",
    val creditResponseCode: String = "",
    val creditResponseCategory: BankCardCreditResponseCategoryV3? = null,
    val addressVerificationResponseCode: BankCardAddressVerificationResponseCodeV3? = null,
    val authorizationServiceIndicator: BankCardAuthorizationServiceIndicatorV3? = null,
    val cvv2PresenceIndicator: Cvv2PresenceIndicatorV3? = null,
    val cvv2ResponseIndicator: Cvv2ResponseIndicatorV3? = null,
    val mailPhoneIndicator: MailPhoneIndicatorV3? = null,
    val vendorAuthorizationSystem: VendorAuthorizationSystemV3? = null,
    val mastercardTransactionNetworkDetails: MastercardTransactionNetworkDetailsV3? = null,
    val visaTransactionNetworkDetails: VisaTransactionNetworkDetailsV3? = null,
    val debitResponseCode: String = "",
    val debitResponseCategory: BankCardDebitResponseCategoryV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.BankCardAuthorizationResult")
