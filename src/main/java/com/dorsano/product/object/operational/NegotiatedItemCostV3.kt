/*
 * Records one item's negotiated cost for a selling country and brand: the list cost, a partner
 * discount, the cost after that discount, an item discount and the total. Each discount is held
 * both as money and as a percent off.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.NegotiatedCostTypeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * All fields default to null, and nothing here derives one value from another or checks that they
 * agree.
 */
data class NegotiatedItemCostV3(
        val country: SellingCountryV3? = null,
        val brand: SellingBrandV3? = null,
        val negotiatedCostType: NegotiatedCostTypeV3? = null,
        val listCost: MoneyV3? = null,
        val partnerDiscountPercentOff: Float? = null,
        val itemCostAfterPartnerDiscount: MoneyV3? = null,
        val totalNegotiatedCost: MoneyV3? = null,
        val itemDiscount: MoneyV3? = null,
        val itemDiscountAsPercentOff: Float? = null,
) : NapRecordV3("com.dorsano.product.object.operational.NegotiatedItemCost")
