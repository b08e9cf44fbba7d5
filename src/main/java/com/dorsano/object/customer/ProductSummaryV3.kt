package com.dorsano.`object`.customer

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.CompositeElementV3

/**
 *
 * A subset of the product information related to the lineitem.
 *
 */
data class ProductSummaryV3(
        val productStyle: ProductStyleV3? = null,
        val productSku: ProductSkuV3? = null,
        /**A subset of the product information related to the respective line-item based on abandoned item type.*/
        val element: CompositeElementV3? = null,
        val enticements: List<String> = emptyList() )
    : NapRecordV3("com.dorsano.object.customer.ProductSummary")
