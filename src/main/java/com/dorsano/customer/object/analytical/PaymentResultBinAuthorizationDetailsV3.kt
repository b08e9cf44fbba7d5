package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardAddressVerificationResponseCodeV3
import com.dorsano.customer.shared.BankCardAuthorizationServiceIndicatorV3
import com.dorsano.customer.shared.BankCardAuthorizationSourceV3
import com.dorsano.customer.shared.BankCardAuthorizationTypeV3
import com.dorsano.customer.shared.BankCardCreditResponseCategoryV3
import com.dorsano.customer.shared.BankCardDebitResponseCategoryV3
import com.dorsano.customer.shared.Cvv2PresenceIndicatorV3
import com.dorsano.customer.shared.Cvv2ResponseIndicatorV3
import com.dorsano.customer.shared.MailPhoneIndicatorV3
import com.dorsano.customer.shared.MerchantCategoryCodeV3
import com.dorsano.customer.shared.VendorAuthorizationSystemV3
import com.dorsano.nap.NapRecordV3

/**
Analytical object (Analytical Object) shows all the extra response codes we get from the BIN on an authorization transaction.

@property bankCardCreditResponseCode
Bank card credit response code
@property bankCardDebitResponseCode
Vendor debit response code
@property bankCardAuthorizationType
Authorization type
@property creditResponseCategory
Credit response category
@property debitResponseCategory
Debit response category
@property merchantCategoryCode
Merchant category code
@property vendorAuthorizationSystem
Origin of the authorization system
@property authorizationCode
Authorization code
@property authorizationServiceIndicator
Authorization service indicators
@property mailPhoneIndicator
Mail phone indicators
@property addressVerificationResponseCode
Address verification response code
@property visaAuthorizationResponseCode
Visa authorization response code
@property cvv2ResponseIndicator
CVV2 response indicators
@property cvv2PresenceIndicator
CVV 2 presence indicators
@property authorizationSource
Authorization source
@property visaValidationCode
CAVV / Visa validation code
*/
data class PaymentResultBinAuthorizationDetailsV3 (
  val bankCardCreditResponseCode : String = "",

  val bankCardDebitResponseCode : String = "",

  val bankCardAuthorizationType : BankCardAuthorizationTypeV3? = null,

  val creditResponseCategory : BankCardCreditResponseCategoryV3? = null,

  val debitResponseCategory : BankCardDebitResponseCategoryV3? = null,

  val merchantCategoryCode : MerchantCategoryCodeV3? = null,

  val vendorAuthorizationSystem : VendorAuthorizationSystemV3? = null,

  val authorizationCode : String = "",

  val authorizationServiceIndicator : BankCardAuthorizationServiceIndicatorV3? = null,

  val mailPhoneIndicator : MailPhoneIndicatorV3? = null,

  val addressVerificationResponseCode : BankCardAddressVerificationResponseCodeV3? = null,

  val visaAuthorizationResponseCode : String = "",

  val cvv2ResponseIndicator : Cvv2ResponseIndicatorV3? = null,

  val cvv2PresenceIndicator : Cvv2PresenceIndicatorV3? = null,

  val authorizationSource : BankCardAuthorizationSourceV3? = null,

  val visaValidationCode : String = ""

) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentResultBinAuthorizationDetails")
