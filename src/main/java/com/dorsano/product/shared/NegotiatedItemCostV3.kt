/*
 * Carries one negotiated cost for an item, set against a selling country, brand and cost type, as
 * nullable money and percent fields.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Every property defaults to null, so partial records can be built; the class neither computes nor
 * checks how list cost, discounts and totals relate.
 */
data class NegotiatedItemCostV3(
    public val country: SellingCountryV3? = null,
    public val brand: SellingBrandV3? = null,
    public val negotiatedCostType: NegotiatedCostTypeV3? = null,
    public val listCost: MoneyV3? = null,
    public val partnerDiscountPercentOff: Float? = null,
    public val itemCostAfterPartnerDiscount: MoneyV3? = null,
    public val totalNegotiatedCost: MoneyV3? = null,
    public val itemDiscount: MoneyV3? = null,
    public val itemDiscountAsPercentOff: Float? = null,
) : NapRecordV3("com.dorsano.product.shared.NegotiatedItemCost")
