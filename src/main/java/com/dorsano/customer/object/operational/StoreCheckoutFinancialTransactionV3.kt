/*
 * Describes one store checkout financial transaction as a data record: its identifiers, timestamp,
 * channel and customer, plus separate nullable slots for completed, voided and canceled details.
 * Nothing here makes those outcome slots mutually exclusive.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * As a data class, equality, hashCode and copy cover all eight constructor properties, and every
 * property defaults to null.
 */
data class StoreCheckoutFinancialTransactionV3(
    val transactionId: String? = null,

    val lastUpdatedTime: Long? = null,

    val channel: ChannelV3? = null,

    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,

    val customer: CustomerV3? = null,

    val storeCheckoutCompletedDetails: StoreCheckoutCompletedDetailsV3? = null,

    val storeCheckoutVoidedDetails: StoreCheckoutVoidedDetailsV3? = null,

    val storeCheckoutCanceledDetails: StoreCheckoutCanceledDetailsV3? = null,

    ) : NapRecordV3("com.dorsano.customer.object.operational.StoreCheckoutFinancialTransaction")
