package com.dorsano.credit

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Record for the Nap type 'com.dorsano.credit.TokenizingCollectionsCustomer'.
 *
 * All properties are optional and default to null.
 */
data class TokenizingCollectionsCustomerV3(
  val customerContact: TokenizingCustomerContactV3? = null,
  val customerAddress: TokenizingAddressV3? = null,

  val socialSecurityLastFour: String? = null,

  val mobilePhone: TokenizingValueV3? = null,
  val homePhone: TokenizingValueV3? = null,
  val businessPhone: TokenizingValueV3? = null,
  val pagerNumber: TokenizingValueV3? = null,
  val faxNumber: TokenizingValueV3? = null,

  val businessPhoneUseCode: String? = null,
  val mobilePhoneUseCode: String? = null,
  val pagerNumberUseCode: String? = null,
  val homePhoneUseCode: String? = null,
  val faxNumberUseCode: String? = null,

  val currentCreditScore: String? = null

) : NapRecordV3("com.dorsano.credit.TokenizingCollectionsCustomer")
