/*
 * Records a casepack's negotiated cost for one selling country and brand, pairing the list cost
 * with the total negotiated cost and tagging it with a negotiated cost type.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.NegotiatedCostTypeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Every field is nullable and defaults to null, so a partial record can be built with named
 * arguments.
 */
data class NegotiatedCasepackCostV3(
        val country: SellingCountryV3? = null,
        val brand: SellingBrandV3? = null,
        val negotiatedCostType: NegotiatedCostTypeV3? = null,
        val listCost: MoneyV3? = null,
        val totalNegotiatedCost: MoneyV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.NegotiatedCasepackCost")
