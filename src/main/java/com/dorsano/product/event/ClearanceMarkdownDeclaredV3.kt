/*
 * Defines a markdown declaration event that names the product by three string identifiers instead
 * of a scope object.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * The three identifier strings are non-nullable and default to empty strings, while the other
 * properties are nullable and default to null.
 */
data class ClearanceMarkdownDeclaredV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val price: MoneyV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val effectiveTime: Long? = null,
    val rmsSkuId: String = "",
    val rmsStyleId: String = "",
    val nrfColorCode: String = "",
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownDeclared")
