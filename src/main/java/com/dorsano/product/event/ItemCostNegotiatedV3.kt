/*
 * Defines an immutable event carrying one SKU's negotiated cost breakdown, from list cost through
 * item and partner discounts to the total negotiated cost, tagged with partner, country, brand and
 * cost type.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.NegotiatedCostTypeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Every parameter has a default, so the event can be built with no arguments; rmsSkuId is the only
 * field that cannot be null, and the superclass receives a fixed record name string.
 */
data class ItemCostNegotiatedV3 (
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val partnerId: String? = null,
    val country: SellingCountryV3? = null,
    val brand: SellingBrandV3? = null,
    val negotiatedCostType: NegotiatedCostTypeV3? = null,
    val listCost: MoneyV3? = null,
    val itemDiscount: MoneyV3? = null,
    val itemDiscountAsPercentOff: Float? = null,
    val partnerDiscountPercentOff: Float? = null,
    val itemCostAfterPartnerDiscount: MoneyV3? = null,
    val totalNegotiatedCost: MoneyV3? = null
    ): NapRecordV3("com.dorsano.product.event.ItemCostNegotiated")
