/*
 * Holds one record of a customer viewing a list of product summaries, and every field has a
 * default.
 */
package com.dorsano.event.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.ContextV3
import com.dorsano.`object`.customer.ProductSummaryV3

/**
 * Under the generated equals, a null collection is not equal to an empty list.
 */
data class ProductSummaryCollectionViewedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val productSummaryCollection: List<ProductSummaryV3>? = null,
    val context: ContextV3? = null,
    val clientInstanceId: String = ""
) : NapRecordV3("com.dorsano.event.customer.ProductSummaryCollectionViewed")
