/*
 * Records that authorizing a purchase succeeded, with the same fields as the failure event but its
 * own type name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Equality from the data class covers only these three fields, so events with equal values compare
 * equal.
 */
data class OrderAuthorizationSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null) :
    NapRecordV3("com.dorsano.customer.event.OrderAuthorizationSucceeded")
