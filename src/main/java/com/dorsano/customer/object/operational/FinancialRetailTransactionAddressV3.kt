package com.dorsano.customer.`object`.operational

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CountryCodeV2V3

/** Address */
data class FinancialRetailTransactionAddressV3(
  val firstName: TokenizedValueV3? = null,
  val middleName: TokenizedValueV3? = null,
  val lastName: TokenizedValueV3? = null,
  val line1: TokenizedValueV3? = null,
  val line2: TokenizedValueV3? = null,
  val line3: TokenizedValueV3? = null,
  val city: String? = null,
  val state: String? = null,
  val postalCode: TokenizedValueV3? = null,
  val coarsePostalCode: String? = null,
  val countryCode: CountryCodeV2V3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionAddress")
