/*
 * Event value describing a newly added gift card transaction code, together with its flow, type
 * and description.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardTransactionFlowV3
import com.dorsano.customer.shared.GiftCardTransactionTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field is nullable with a null default, and the superclass receives a fixed record name
 * that lacks the V3 suffix.
 */
data class GiftCardTransactionCodeAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val transactionCode: String? = null,
    val transactionFlow: GiftCardTransactionFlowV3? = null,
    val transactionDescription: String? = null,
    val transactionType: GiftCardTransactionTypeV3? = null
): NapRecordV3(
    "com.dorsano.customer.event.GiftCardTransactionCodeAdded"
)
