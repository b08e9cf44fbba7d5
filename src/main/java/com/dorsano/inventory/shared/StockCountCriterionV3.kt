/*
 * Holds the selection rules for a stock count as an immutable data record built on NapRecordV3.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null or empty lists, so an instance can be built with no arguments.
 */
data class StockCountCriterionV3(
        val criterionType: StockCountCriterionTypeV3? = null,
        val criterionIds: List<String> = emptyList(),
        val classCriteria: List<ClassCriterionV3> = emptyList(),
        val subClassCriteria: List<SubClassCriterionV3> = emptyList(),
        val items: List<ProductSkuV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.StockCountCriterion")
