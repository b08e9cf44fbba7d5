package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingProductScopeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * A [BaseRetailPriceDeclaredV3] event declares the Base Retail Price for a selling product effective
 * at a specified time.
 */
data class BaseRetailPriceDeclaredV3 constructor(
    val eventTime: Long? = null,
    val id: String? = null,
    val productScope: SellingProductScopeV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val price: MoneyV3? = null,
    val effectiveTime: Long? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.product.event.BaseRetailPriceDeclared")
