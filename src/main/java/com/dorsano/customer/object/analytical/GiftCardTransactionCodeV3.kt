/*
 * Holds one analytical gift card transaction code record, carrying its description plus a
 * transaction type and flow from the shared package.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GiftCardTransactionFlowV3
import com.dorsano.customer.shared.GiftCardTransactionTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * The type and flow properties keep their capitalized names, which the generated accessors and
 * copy parameters use as written.
 */
data class GiftCardTransactionCodeV3(val lastUpdatedTime: Long? = null,
                                     val transactionCode: String? = null,
                                     val transactionDescription: String? = null,
                                     val GiftCardTransactionType: GiftCardTransactionTypeV3? = null,
                                     val GiftCardTransactionFlow: GiftCardTransactionFlowV3? = null)
    : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardTransactionCode")
