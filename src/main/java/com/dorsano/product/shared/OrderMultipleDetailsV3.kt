/*
 * Links a partner and a selling country to an order multiple; every field is nullable and defaults
 * to null, so any may be absent.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

data class OrderMultipleDetailsV3(
    val partnerId: PartnerIdentifierV3? = null,
    val dimensionCountry: SellingCountryV3? = null,
    val orderMultiple: Int? = null,
) : NapRecordV3("com.dorsano.product.shared.OrderMultipleDetails")
