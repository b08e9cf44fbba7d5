/*
 * Defines a markdown declaration event that carries price, selling country, brand and channel,
 * effective time, a product scope object and the user.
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
 * Every property is nullable and defaults to null, so an instance can be built with no arguments;
 * the record name passed to NapRecordV3 ends in DeclaredV2.
 */
data class ClearanceMarkdownDeclaredV2V3(
    val eventTime: Long? = null,
    val id: String? = null,
    val price: MoneyV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val effectiveTime: Long? = null,
    val productScope: SellingProductScopeV3? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownDeclaredV2")
