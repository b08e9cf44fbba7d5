/*
 * Record holding a preference's source and application write together with its id, type, tokenized
 * value and three country codes, passing a fixed model name to NapRecordV3.
 */
package com.dorsano.cpp.event.models

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so any subset may be set.
 */
data class PreferenceSourceV3 (
    val source: SourceV3? = null,
    val applicationWrite: ApplicationWriteV3? = null,
    val id: String? = null,
    val type: TypeV3? = null,
    val value: TokenizingValueV3? = null,
    val country: CountryCodeV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null,
    val regulationDomain: CountryCodeV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.PreferenceSource")
