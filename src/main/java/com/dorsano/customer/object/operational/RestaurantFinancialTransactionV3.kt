package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Financial details that are tracked as part of a restaurant check-out.
 */
data class RestaurantFinancialTransactionV3(
    val transactionId: String? = null,
    val lastUpdatedTime: Long? = null,
    val channel: ChannelV3? = null,
    val store: String? = null,
    val register: String? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val customer: CustomerV3? = null,
    val restaurantTransactionCompletedDetails: RestaurantTransactionCompletedDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.RestaurantFinancialTransaction") {}
