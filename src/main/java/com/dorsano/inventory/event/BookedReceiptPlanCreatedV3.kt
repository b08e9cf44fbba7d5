/*
 * Holds a booked receipt plan as weekly quantities for one SKU, channel and deployment type,
 * handed to NapRecordV3 under the event name that matches this class without its version suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.inventory.shared.QuantityPerWeekV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The data class compares and copies by these six properties; the list defaults to empty, and the
 * other fields default to null.
 */
data class BookedReceiptPlanCreatedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val orgChannelCode: String? = null,
        val deploymentType: DeploymentTypeV3? = null,
        val sku: ProductSkuV3? = null,
        val weeklyReceiptPlan: List<QuantityPerWeekV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.BookedReceiptPlanCreated")
