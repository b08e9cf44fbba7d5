/*
 * Pairs a list cost with a total negotiated cost for one country and brand, tagged by a cost type.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * All fields default to null, so any of them may be absent.
 */
data class NegotiatedCasepackCostV3(
    val country: SellingCountryV3? = null,
    val brand: SellingBrandV3? = null,
    val negotiatedCostType: NegotiatedCostTypeV3? = null,
    val listCost: MoneyV3? = null,
    val totalNegotiatedCost: MoneyV3? = null,
) : NapRecordV3("com.dorsano.product.shared.NegotiatedCasepackCost")
