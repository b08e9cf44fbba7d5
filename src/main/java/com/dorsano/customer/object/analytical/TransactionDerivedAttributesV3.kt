/*
 * Wraps one optional ColumnarInsightV3 with an acpId and last-update time as a NapRecordV3 record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.`object`.analytical.ColumnarInsightV3

/**
 * All three fields default to null.
 */
data class TransactionDerivedAttributesV3(
    val acpId: String? = null,
    val transactionDerivedAttributes: ColumnarInsightV3? = null,
    val lastUpdatedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.TransactionDerivedAttributes")
