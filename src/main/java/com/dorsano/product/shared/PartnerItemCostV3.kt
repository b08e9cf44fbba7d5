package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Every field defaults to null, so a record may carry any subset; listCost with either
 * partnerDiscountPercentOff or itemCostAfterPartnerDiscount is enough to derive the other.
 * Example: listCost 40.00 and 25 percent off give 30.00. Percent fields are Float, so derived
 * amounts can pick up rounding error.
 */
data class PartnerItemCostV3(
    /**
     * Selling country without regard to locale
     */
    val country: SellingCountryV3? = null,
    /**
     * Selling brand without regard to channel
     */
    val brand: SellingBrandV3? = null,
    /**
     * MWP, Off-PO, etc
     */
    val negotiatedCostType: NegotiatedCostTypeV3? = null,
    /**
     * NRF cost for item
     */
    val listCost: MoneyV3? = null,
    /**
     * Amount partner offers as deduction percentage on list.
     * Can be optional param if partner cost is passed
     */
    val partnerDiscountPercentOff: Float? = null,
    /**
     * ItemCostAfterPartnerDiscount = listCost * (100 - partnerDiscountPercentOff)%.
     * Can be optional param if partnerDiscountPercentOff is passed
     */
    val itemCostAfterPartnerDiscount: MoneyV3? = null,
    /**
     * total negotiated cost to partner including default and damages
     */
    val totalNegotiatedCost: MoneyV3? = null,
    /**
     * Discount in cents or currency units per item
     */
    val itemDiscount: MoneyV3? = null,
    /**
     * Discount as percent of list cost. Use this param to specify the cost deduction as a percentage
     */
    val itemDiscountAsPercentOff: Float? = null
) : NapRecordV3("com.dorsano.product.shared.PartnerItemCost")
