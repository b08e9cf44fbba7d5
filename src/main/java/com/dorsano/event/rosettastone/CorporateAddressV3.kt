/*
 * Holds a corporate address with its street, city, state and postal fields as plain strings.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null except line3, which defaults to an empty string.
 */
data class CorporateAddressV3(
    val line1: String? = null,
    val line2: String? = null,
    val line3: String = "",
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val countryCode: CountryCodeV3? = null
): NapRecordV3("com.dorsano.event.rosettastone.CorporateAddress")
