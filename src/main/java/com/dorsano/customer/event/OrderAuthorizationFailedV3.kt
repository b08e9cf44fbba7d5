/*
 * Records that authorizing a purchase failed, as an immutable NapRecordV3 with a fixed type name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All three fields default to null, so an instance built without arguments carries no data.
 */
data class OrderAuthorizationFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null) :
    NapRecordV3("com.dorsano.customer.event.OrderAuthorizationFailed")
