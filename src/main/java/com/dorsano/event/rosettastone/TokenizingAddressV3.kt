/*
 * Carries a postal address as an immutable record. The name parts, street lines and postal code
 * are TokenizingValueV3 wrappers, while city, state, coarse postal code and country stay plain
 * values.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * coarsePostalCode and maskAddress are the only non-nullable fields, and maskAddress defaults to
 * false. Every other field defaults to null.
 */
data class TokenizingAddressV3(
    val id: String? = null,
    val firstName: TokenizingValueV3? = null,
    val lastName: TokenizingValueV3? = null,
    val middleName: TokenizingValueV3? = null,
    val line1: TokenizingValueV3? = null,
    val line2: TokenizingValueV3? = null,
    val line3: TokenizingValueV3? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: TokenizingValueV3? = null,
    val coarsePostalCode: String = "",
    val countryCode: CountryCodeV3? = null,
    val maskAddress: Boolean = false
): NapRecordV3(recordName = "com.dorsano.event.rosettastone.TokenizingAddress")
