/*
 * Holds a model's return probability and predicted net sales for one line item of a store
 * transaction.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null; NapRecordV3 receives the qualified name without the V3 suffix.
 */
data class StoreTransactionLineItemReturnProbabilityPublishedV3(
    val eventTime: Long? = null,
    val modelVersion: String? = null,
    val globalTranId: String? = null,
    val lineItemSeqNum: Int? = null,
    val rmsSkuId: String? = null,
    val returnProbability: Double? = null,
    val predictedNetSales: MoneyV3? = null,
    val businessDate: LocalDate? = null,
) : NapRecordV3("com.dorsano.customer.event.StoreTransactionLineItemReturnProbabilityPublished")
