/*
 * Declares an immutable event record for a base retail price submitted for a product scope in one
 * selling country, brand and channel, and passes a fixed type string to NapRecordV3.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingProductScopeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * Every property is nullable and defaults to null, so the record can be built with no arguments.
 */
data class BaseRetailPriceSubmittedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val productScope: SellingProductScopeV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val price: MoneyV3? = null,
    val effectiveTime: Long? = null,
    val user: UserV3? = null
) : NapRecordV3(BASEPRETAILPRICESUBMITTED) {
  companion object {
    const val BASEPRETAILPRICESUBMITTED =
        "com.dorsano.product.event.BaseRetailPriceSubmitted"
  }
}
