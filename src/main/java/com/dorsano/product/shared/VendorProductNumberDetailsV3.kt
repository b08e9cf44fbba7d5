/*
 * Links a vendor product number to a partner and a selling country; all three fields default to
 * null when omitted.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingCountryV3

data class VendorProductNumberDetailsV3 constructor (
    val partnerId: PartnerIdentifierV3? = null,
    val dimensionCountry: SellingCountryV3? = null,
    val vpn: String? = null,
) : NapRecordV3("com.dorsano.product.shared.VendorProductNumberDetails") {
}
