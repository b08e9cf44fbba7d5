/*
 * Holds one address as an immutable record: the name, street and postal code fields are tokenized
 * values, while city, state and coarse postal code are plain strings.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so callers can set any subset by name. coarsePostalCode defaults to
 * an empty string rather than null, and maskAddress defaults to false.
 */
data class AddressV3 (
  val id: String? = null,
  val firstName: TokenizedValueV3? = null,
  val lastName: TokenizedValueV3? = null,
  val middleName: TokenizedValueV3? = null,
  val line1: TokenizedValueV3? = null,
  val line2: TokenizedValueV3? = null,
  val line3: TokenizedValueV3? = null,
  val city: String? = null,
  val state: String? = null,
  val postalCode: TokenizedValueV3? = null,
  val coarsePostalCode: String = "",
  val countryCode: CountryCodeV3? = null,
  val maskAddress: Boolean = false
): NapRecordV3("com.dorsano.event.rosettastone.Address")
