/*
 * Holds an event time, channel, purchase and global transaction identifiers, and a customer as one
 * value record, with a fixed qualified-name string handed to the NapRecordV3 constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so the record can be built with no arguments; the generated
 * equals, hashCode, copy and toString cover all five properties.
 */
data class CustomerPurchaseAssociatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val globalTransactionId: TransactionIdentifierV3? = null,
    val customer: CustomerV3? = null,
) : NapRecordV3("com.dorsano.customer.event.CustomerPurchaseAssociated")
