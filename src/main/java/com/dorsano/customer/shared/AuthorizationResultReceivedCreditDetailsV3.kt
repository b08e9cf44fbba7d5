package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * NAP v3 record holding the credit details of an authorization result.
 *
 * @property authorizationCode The authorization code.
 * @property bankCardCreditResponseCode The identifier of the authorization result.
 * @property bankCardCreditResponseCategory The category of the authorization result.
 * @property bankCardAddressVerificationResponseCode The address verification response code.
 * @property bankCardAuthorizationServiceIndicator Indicates what type of authorization service was performed.
 * @property cvv2PresenceIndicator The CVV2 presence indicator.
 * @property cvv2ResponseIndicator The CVV2 response indicator.
 * @property mailPhoneIndicator The mail phone order indicator.
 * @property vendorAuthorizationSystem The vendor authorization system.
 * @property mastercardTransactionNetworkDetails The Mastercard transaction network details.
 * @property visaTransactionNetworkDetails The Visa transaction network details.
 */
data class AuthorizationResultReceivedCreditDetailsV3 (
    val authorizationCode: String = "",
    val bankCardCreditResponseCode: String? = null,
    val bankCardCreditResponseCategory: BankCardCreditResponseCategoryV3? = null,
    val bankCardAddressVerificationResponseCode: BankCardAddressVerificationResponseCodeV3? = null,
    val bankCardAuthorizationServiceIndicator: BankCardAuthorizationServiceIndicatorV3? = null,
    val cvv2PresenceIndicator: Cvv2PresenceIndicatorV3? = null,
    val cvv2ResponseIndicator: Cvv2ResponseIndicatorV3? = null,
    val mailPhoneIndicator: MailPhoneIndicatorV3? = null,
    val vendorAuthorizationSystem: VendorAuthorizationSystemV3? = null,
    val mastercardTransactionNetworkDetails: MastercardTransactionNetworkDetailsV3? = null,
    val visaTransactionNetworkDetails: VisaTransactionNetworkDetailsV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.AuthorizationResultReceivedCreditDetails")
