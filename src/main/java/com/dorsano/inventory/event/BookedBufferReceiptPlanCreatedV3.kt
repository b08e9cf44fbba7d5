/*
 * Holds a plan of booked buffer receipt quantities, one entry per week, for one SKU on one channel
 * and deployment type, and registers it with NapRecordV3 under a fixed event name.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.inventory.shared.QuantityPerWeekV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so no argument is required; a missing plan is an empty list rather
 * than null, while the other fields may be null.
 */
data class BookedBufferReceiptPlanCreatedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val orgChannelCode: String? = null,
        val deploymentType: DeploymentTypeV3? = null,
        val sku: ProductSkuV3? = null,
        val weeklyBufferReceipts: List<QuantityPerWeekV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.BookedBufferReceiptPlanCreated")
