/*
 * Holds the same five fields as the purchase-associated record, in the same order, but hands
 * NapRecordV3 a different fixed qualified-name string, so the two types stay distinct.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TransactionIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All five properties are nullable and default to null, so callers may omit any field; the
 * generated copy lets a changed record be derived without mutation.
 */
data class CustomerPurchaseDissociatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val globalTransactionId: TransactionIdentifierV3? = null,
    val customer: CustomerV3? = null,
) : NapRecordV3("com.dorsano.customer.event.CustomerPurchaseDissociated")
