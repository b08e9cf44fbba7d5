/*
 * Holds the details of a submitted stock count (time, transaction, source system and per-product
 * results) as a NapRecordV3 tagged with a fixed record type string.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.inventory.shared.StockCountProductResultV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default (null or an empty list), so an instance can be built with no
 * arguments; generated equality compares only these four properties.
 */
data class StockCountSubmittedDetailsV3(

    val submittedAt: Long? = null,
    val transactionId: String? = null,
    val sourceSystem: SourceSystemV3? = null,
    val stockCountProductResults: List<StockCountProductResultV3> = listOf()
) : NapRecordV3(recordType = "com.dorsano.inventory.object.analytical.StockCountSubmittedDetails")
{
}
