/*
 * Groups an optional selling country, brand and channel into one record, passed to NapRecordV3
 * with a fixed type name; each field defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

data class SellingNetworkV3(
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null
) : NapRecordV3("com.dorsano.product.shared.SellingNetwork")
