/*
 * Describes a sales location for tax purposes by city, state, coarse postal code and country, each
 * optional.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoarsePostalCodeV3

data class OfflineTaxLocationV3(
    val city: String? = null,
    val state: String? = null,
    val postalCode: CoarsePostalCodeV3? = null,
    val salesCountry: CountryCodeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.OfflineTaxLocation")
